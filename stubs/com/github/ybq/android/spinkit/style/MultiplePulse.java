// Stand-in for SpinKit's MultiplePulse style (not on Maven Central): three discs growing out of nothing and fading, one after another.
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import com.github.ybq.android.spinkit.sprite.Sprite;

public class MultiplePulse extends Sprite {
    @Override
    protected void frame(Canvas c, float t) {
        for (int i = 0; i < 3; i++) {
            float p = (t + i / 3f) % 1;
            dot(c, cx, cy, r * p, 1 - p);
        }
    }
}
