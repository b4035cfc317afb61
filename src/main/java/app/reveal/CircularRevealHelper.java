/*
 * Draws a view in support of a circular reveal. The view's own content comes from RevealContent,
 * followed by a scrim rectangle when the scrim color is not fully transparent and then a
 * foreground drawable centered on the reveal center. The reveal state is kept as a private copy. A
 * radius that reaches i_2.k of the center and view size is stored as Float.MAX_VALUE, and
 * copyRevealInfo turns that back into the i_2.k value. Every setter invalidates the view so the
 * change is drawn.
 */
package app.reveal;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.facebook.appevents.ml.i_2;

public final class CircularRevealHelper {
    public Drawable foregroundDrawable;
    public final Paint paint;
    public RevealInfo revealInfo;
    public final RevealContent target;
    public final View view;

    public CircularRevealHelper(RevealContent target) {
        this.target = target;
        // The target must also be a View, or this cast throws ClassCastException.
        this.view = (View) target;
        View view = this.view;
        // Without this, the view could skip drawing, and draw would never be reached.
        view.setWillNotDraw(false);
        new Path();
        new Paint(7);
        // Anti-aliased paint with a transparent color, so no scrim is drawn until setScrimColor
        // gives it some alpha.
        this.paint = new Paint(1);
        this.paint.setColor(0);
    }

    public final void draw(Canvas canvas) {
        boolean noValidReveal;
        boolean drawForeground = true;
        // a radius of Float.MAX_VALUE marks the reveal as covering the whole view
        boolean validReveal = !(this.revealInfo == null || this.revealInfo.radius == Float.MAX_VALUE);
        noValidReveal = validReveal ? false : true;
        // Both branches draw the content and the scrim the same way; only the foreground step
        // below depends on the reveal state.
        if (noValidReveal) {
            this.target.actualDraw(canvas);
            if (Color.alpha(this.paint.getColor()) != 0) {
                canvas.drawRect(0.0f, 0.0f, this.view.getWidth(), this.view.getHeight(), this.paint);
            }
        } else {
            this.target.actualDraw(canvas);
            if (Color.alpha(this.paint.getColor()) != 0) {
                canvas.drawRect(0.0f, 0.0f, this.view.getWidth(), this.view.getHeight(), this.paint);
            }
        }
        boolean hasForeground = this.foregroundDrawable != null && this.revealInfo != null;
        if (!hasForeground) {
            drawForeground = false;
        }
        if (!drawForeground) {
            return;
        }
        Rect bounds = this.foregroundDrawable.getBounds();
        // Offsets by half the drawable's bounds so that, when the bounds start at the origin, it
        // centers on the reveal center. For example, 40x20 bounds and center (100, 50) translate
        // by (80, 40).
        float width = this.revealInfo.centerX - (bounds.width() / 2.0f);
        float height = this.revealInfo.centerY - (bounds.height() / 2.0f);
        canvas.translate(width, height);
        this.foregroundDrawable.draw(canvas);
        // Undoes the translation so later drawing on the canvas is not shifted.
        canvas.translate(-width, -height);
    }

    public final int getScrimColor() {
        return this.paint.getColor();
    }

    public final RevealInfo copyRevealInfo() {
        if (this.revealInfo == null) {
            return null;
        }
        // Returns a new object, so callers cannot change the stored state through it.
        RevealInfo revealInfo = new RevealInfo(this.revealInfo);
        if (revealInfo.radius == Float.MAX_VALUE) {
            float centerX = revealInfo.centerX;
            float centerY = revealInfo.centerY;
            View view = this.view;
            revealInfo.radius = i_2.k(centerX, centerY, (float) view.getWidth(), (float) this.view.getHeight());
        }
        return revealInfo;
    }

    public final boolean isOpaqueReveal() {
        // True only when the content is opaque and no partial reveal is set: none, or one whose
        // radius is the full-view marker.
        return this.target.actualIsOpaque() && (this.revealInfo == null || this.revealInfo.radius == Float.MAX_VALUE);
    }

    public final void setForegroundDrawable(Drawable drawable) {
        this.foregroundDrawable = drawable;
        this.view.invalidate();
    }

    public final void setScrimColor(int color) {
        this.paint.setColor(color);
        this.view.invalidate();
    }

    public final void setRevealInfo(RevealInfo revealinfo) {
        if (revealinfo == null) {
            this.revealInfo = null;
        } else {
            // Copies the values into the existing object instead of keeping the caller's
            // reference, so later changes by the caller have no effect here.
            if (this.revealInfo == null) {
                this.revealInfo = new RevealInfo(revealinfo);
            } else {
                RevealInfo revealInfo = this.revealInfo;
                float centerX = revealinfo.centerX;
                float centerY = revealinfo.centerY;
                float radius = revealinfo.radius;
                revealInfo.centerX = centerX;
                revealInfo.centerY = centerY;
                revealInfo.radius = radius;
            }
            // The 1e-4 slack treats a radius just short of i_2.k as full. For example, if i_2.k
            // gives 500, a radius of 499.99995 is stored as the full-view marker.
            if (revealinfo.radius + 1.0E-4f >= i_2.k(revealinfo.centerX, revealinfo.centerY, (float) this.view.getWidth(), (float) this.view.getHeight())) {
                this.revealInfo.radius = Float.MAX_VALUE;
            }
        }
        this.view.invalidate();
    }
}
