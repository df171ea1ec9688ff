// Stand-in for SpinKit's ChasingDots style (not on Maven Central): two dots chasing each other round the centre.
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import com.github.ybq.android.spinkit.sprite.Sprite;

public class ChasingDots extends Sprite {
    @Override
    protected void frame(Canvas c, float t) {
        c.save();
        c.rotate(360 * t, cx, cy);
        dot(c, cx, cy - r * 0.6f, r * 0.35f * wave(t, 0), 1);
        dot(c, cx, cy + r * 0.6f, r * 0.35f * wave(t, 0.5f), 1);
        c.restore();
    }
}
