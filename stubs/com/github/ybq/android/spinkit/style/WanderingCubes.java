// Stand-in for SpinKit's WanderingCubes style (not on Maven Central): two small squares walking round the corners of a square.
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import com.github.ybq.android.spinkit.sprite.Sprite;

public class WanderingCubes extends Sprite {
    @Override
    protected void frame(Canvas c, float t) {
        for (int k = 0; k < 2; k++) {
            float p = (t + k * 0.5f) % 1 * 4, f = p % 1;
            int side = (int) p;
            float x = side == 0 ? f : side == 1 ? 1 : side == 2 ? 1 - f : 0;
            float y = side == 0 ? 0 : side == 1 ? f : side == 2 ? 1 : 1 - f;
            box(c, cx + (x - 0.5f) * r * 1.4f, cy + (y - 0.5f) * r * 1.4f, r * 0.25f, 1);
        }
    }
}
