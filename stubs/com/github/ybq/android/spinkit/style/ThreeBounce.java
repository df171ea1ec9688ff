// Stand-in for SpinKit's ThreeBounce style (not on Maven Central): three dots in a row growing in turn.
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import com.github.ybq.android.spinkit.sprite.Sprite;

public class ThreeBounce extends Sprite {
    @Override
    protected void frame(Canvas c, float t) {
        for (int i = 0; i < 3; i++) dot(c, cx + (i - 1) * r * 0.6f, cy, r * 0.25f * wave(t, -i / 6f), 1);
    }
}
