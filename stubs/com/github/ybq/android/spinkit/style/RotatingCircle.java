// Stand-in for SpinKit's RotatingCircle style (not on Maven Central): a disc flipping over.
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import com.github.ybq.android.spinkit.sprite.Sprite;

public class RotatingCircle extends Sprite {
    @Override
    protected void frame(Canvas c, float t) {
        c.save();
        c.scale((float) Math.cos(2 * Math.PI * t), 1, cx, cy);
        dot(c, cx, cy, r * 0.8f, 1);
        c.restore();
    }
}
