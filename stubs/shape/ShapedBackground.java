// Stand-in for Material components (not served here); only what app/utils/AppUtils calls.
package shape;

import android.graphics.drawable.Drawable;

public abstract class ShapedBackground extends Drawable {
    public State state;

    public void setElevation(float elevation) {
    }

    public void refreshShadow() {
    }

    public static class State {
        public ElevationOverlay elevationOverlay;
        public float parentElevation;
    }

    public static class ElevationOverlay {
        public boolean enabled;
    }
}
