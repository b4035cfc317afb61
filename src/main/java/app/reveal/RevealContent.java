/*
 * Lets the reveal helper draw the view's content and ask whether it is opaque.
 */
package app.reveal;

import android.graphics.Canvas;

public interface RevealContent {
    void actualDraw(Canvas canvas);

    boolean actualIsOpaque();
}
