/*
 * Lists what a view offers for an animated circular reveal: reveal state, scrim color, an overlay
 * drawable and a cache it can build and destroy.
 */
package app.reveal;

import android.graphics.drawable.Drawable;

public interface CircularRevealWidget extends RevealContent {
    void buildCircularRevealCache();

    void destroyCircularRevealCache();

    int getCircularRevealScrimColor();

    RevealInfo getRevealInfo();

    void setCircularRevealOverlayDrawable(Drawable drawable);

    void setCircularRevealScrimColor(int color);

    void setRevealInfo(RevealInfo revealInfo);
}
