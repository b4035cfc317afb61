// Stand-in for an androidx.core internal under an invented name (not in the build); only what app/utils/AppUtils calls.
package color;

import androidx.core.graphics.ColorUtils;

public class ColorSupport {
    public static int setAlphaComponent(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
