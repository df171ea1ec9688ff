// Stand-in for SpinKit's Pulse style (not on Maven Central): a disc growing out of nothing and fading.
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import com.github.ybq.android.spinkit.sprite.Sprite;

public class Pulse extends Sprite {
    @Override
    protected void frame(Canvas c, float t) {
        dot(c, cx, cy, r * t, 1 - t);
    }
}
