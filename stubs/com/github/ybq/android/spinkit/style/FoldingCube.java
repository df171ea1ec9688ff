// Stand-in for SpinKit's FoldingCube style (not on Maven Central): four squares of a cube appearing one by one, then going again.
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import com.github.ybq.android.spinkit.sprite.Sprite;

public class FoldingCube extends Sprite {
    @Override
    protected void frame(Canvas c, float t) {
        int shown = (int) (t * 8);
        for (int i = 0; i < 4; i++) {
            boolean on = shown < 4 ? i <= shown : i > shown - 4;
            if (on) box(c, cx + (i == 1 || i == 2 ? 0.5f : -0.5f) * r, cy + (i < 2 ? -0.5f : 0.5f) * r, r * 0.48f, 1);
        }
    }
}
