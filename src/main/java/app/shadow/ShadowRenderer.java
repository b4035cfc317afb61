/*
 * Holds the paints, colors and gradient stop tables used to draw a shadow. One base color is
 * expanded into start, middle and end colors with falling alpha, and the start color is applied to
 * startPaint. The static tables pair each color slot with a gradient position.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import app.graphics.ColorTools;

public final class ShadowRenderer {
    public static final int[] ambientColors;
    public static final float[] ambientStops;

    public static final int[] shadowColors;
    public static final float[] shadowStops;

    public final Paint clearPaint;
    public final Paint cornerPaint;
    public int endColor;
    public final Paint edgePaint;

    public int startColor;
    public final Paint startPaint;

    public int midColor;

    public ShadowRenderer() {
        path = new Path();
        clearPaint = new Paint();
        startPaint = new Paint();
        // setColors must run after startPaint is created, because it writes the start color into
        // that paint.
        setColors(-16777216);
        clearPaint.setColor(0);
        cornerPaint = new Paint(Paint.DITHER_FLAG);
        cornerPaint.setStyle(Paint.Style.FILL);
        // edgePaint is copied from cornerPaint, so it inherits the dither flag and fill style set
        // just above.
        edgePaint = new Paint(cornerPaint);
    }

    public final void setColors(int color) {
        // Alpha falls from 68 to 20 to 0 across the start, middle and end colors. The end color is
        // fully transparent, so the shadow fades out.
        startColor = ColorTools.setAlpha(color, 68);
        midColor = ColorTools.setAlpha(color, 20);
        endColor = ColorTools.setAlpha(color, 0);
        startPaint.setColor(startColor);
    }

    public final Path path;

    static {
        // shadowStops has three positions to match the three shadowColors slots. ambientStops has
        // four positions, with a repeated 0.0, to match the four ambientColors slots.
        shadowColors = new int[3];
        shadowStops = new float[]{0.0F, 0.5F, 1.0F};
        ambientColors = new int[4];
        ambientStops = new float[]{0.0F, 0.0F, 0.5F, 1.0F};
    }
}
