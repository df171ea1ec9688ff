// Stand-in for SpinKit's PulseRing style (not on Maven Central): a ring growing out of nothing and fading.
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import com.github.ybq.android.spinkit.sprite.Sprite;

public class PulseRing extends Sprite {
    @Override
    protected void frame(Canvas c, float t) {
        c.drawCircle(cx, cy, r * t * 0.9f, paint(1 - t, false));
    }
}
