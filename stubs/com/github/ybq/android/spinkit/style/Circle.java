// Stand-in for SpinKit's Circle style (not on Maven Central): twelve dots round a ring, growing and shrinking in turn.
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import com.github.ybq.android.spinkit.sprite.Sprite;

public class Circle extends Sprite {
    @Override
    protected void frame(Canvas c, float t) {
        ring(c, 12, t, false);
    }
}
