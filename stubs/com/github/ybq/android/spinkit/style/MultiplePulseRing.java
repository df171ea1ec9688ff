// Stand-in for SpinKit's MultiplePulseRing style (not on Maven Central): three rings growing out of nothing and fading, one after another.
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import com.github.ybq.android.spinkit.sprite.Sprite;

public class MultiplePulseRing extends Sprite {
    @Override
    protected void frame(Canvas c, float t) {
        for (int i = 0; i < 3; i++) {
            float p = (t + i / 3f) % 1;
            c.drawCircle(cx, cy, r * p * 0.9f, paint(1 - p, false));
        }
    }
}
