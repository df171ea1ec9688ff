// Stand-in for SpinKit's RotatingPlane style (not on Maven Central): a square tipping over.
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import com.github.ybq.android.spinkit.sprite.Sprite;

public class RotatingPlane extends Sprite {
    @Override
    protected void frame(Canvas c, float t) {
        c.save();
        c.scale(1, (float) Math.cos(2 * Math.PI * t), cx, cy);
        box(c, cx, cy, r * 0.7f, 1);
        c.restore();
    }
}
