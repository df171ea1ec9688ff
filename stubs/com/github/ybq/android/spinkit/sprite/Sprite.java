// Stand-in for SpinKit's Sprite (not on Maven Central): a Drawable in a settable colour whose
// frame follows its level, so as a ProgressBar's indeterminate drawable it animates (the
// ProgressBar sweeps the level 0..10000 over and over). Each style draws one simple shape.
package com.github.ybq.android.spinkit.sprite;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * SpinKit's Sprite animates itself through Animatable start and stop; this stub has neither and
 * moves only while its level changes.
 */
public abstract class Sprite extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color = Color.WHITE, alpha = 255;
    /** Centre and half the shorter side of the bounds. */
    protected float cx, cy, r;

    public int getColor() { return color; }

    public void setColor(int c) { color = c; invalidateSelf(); }

    @Override
    public void draw(Canvas c) {
        Rect b = getBounds();
        cx = b.exactCenterX();
        cy = b.exactCenterY();
        r = Math.min(b.width(), b.height()) / 2f;
        frame(c, getLevel() / 10000f);
    }

    /** Draws the frame at time t (0..1, repeating). */
    protected abstract void frame(Canvas c, float t);

    /** 0 -> 1 -> 0 over one period, shifted by d periods. */
    protected static float wave(float t, float d) { return (float) (0.5 - 0.5 * Math.cos(2 * Math.PI * (t + d))); }

    /** The paint in this sprite's colour at opacity a (0..1), filled or as a ring. */
    protected Paint paint(float a, boolean fill) {
        paint.setColor(color);
        paint.setAlpha((int) (Color.alpha(color) * alpha / 255 * a));
        paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
        paint.setStrokeWidth(r / 8);
        return paint;
    }

    protected void dot(Canvas c, float x, float y, float radius, float a) { c.drawCircle(x, y, radius, paint(a, true)); }

    protected void box(Canvas c, float x, float y, float half, float a) { c.drawRect(x - half, y - half, x + half, y + half, paint(a, true)); }

    /** n dots round a ring, each pulsing (in size, or in opacity if fade) a step behind the last. */
    protected void ring(Canvas c, int n, float t, boolean fade) {
        for (int i = 0; i < n; i++) {
            double a = 2 * Math.PI * i / n;
            float k = wave(t, -i / (float) n);
            dot(c, cx + (float) Math.sin(a) * r * 0.8f, cy - (float) Math.cos(a) * r * 0.8f, r * 0.13f * (fade ? 1 : k), fade ? k : 1);
        }
    }

    @Override
    protected boolean onLevelChange(int level) {
        invalidateSelf();
        return true;
    }

    @Override
    public void setAlpha(int a) { alpha = a; }

    @Override
    public void setColorFilter(ColorFilter f) { paint.setColorFilter(f); }

    @Override
    public int getOpacity() { return PixelFormat.TRANSLUCENT; }
}
