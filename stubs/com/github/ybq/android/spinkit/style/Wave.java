// Stand-in for SpinKit's Wave style (not on Maven Central): five bars rising and falling in a wave.
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import com.github.ybq.android.spinkit.sprite.Sprite;

public class Wave extends Sprite {
    @Override
    protected void frame(Canvas c, float t) {
        for (int i = 0; i < 5; i++) {
            float x = cx + (i - 2) * r * 0.4f, h = r * (0.3f + 0.7f * wave(t, -i / 10f));
            c.drawRect(x - r * 0.15f, cy - h, x + r * 0.15f, cy + h, paint(1, true));
        }
    }
}
