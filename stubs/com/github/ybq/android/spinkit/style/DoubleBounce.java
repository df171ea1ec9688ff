// Stand-in for SpinKit's DoubleBounce style (not on Maven Central): two discs, one growing while the other shrinks.
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import com.github.ybq.android.spinkit.sprite.Sprite;

public class DoubleBounce extends Sprite {
    @Override
    protected void frame(Canvas c, float t) {
        dot(c, cx, cy, r * wave(t, 0), 0.6f);
        dot(c, cx, cy, r * wave(t, 0.5f), 0.6f);
    }
}
