// Stand-in for SpinKit's FadingCircle style (not on Maven Central): twelve dots round a ring, fading in and out in turn.
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import com.github.ybq.android.spinkit.sprite.Sprite;

public class FadingCircle extends Sprite {
    @Override
    protected void frame(Canvas c, float t) {
        ring(c, 12, t, true);
    }
}
