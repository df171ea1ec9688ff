// Stand-in for SpinKit's CubeGrid style (not on Maven Central): a three-by-three grid of squares growing and shrinking along the diagonal.
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import com.github.ybq.android.spinkit.sprite.Sprite;

public class CubeGrid extends Sprite {
    @Override
    protected void frame(Canvas c, float t) {
        for (int i = 0; i < 9; i++) box(c, cx + (i % 3 - 1) * r * 0.66f, cy + (i / 3 - 1) * r * 0.66f, r * 0.33f * wave(t, -(i % 3 + i / 3) / 8f), 1);
    }
}
