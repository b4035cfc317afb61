// Stand-in for an androidx.core internal under an invented name; only what app/utils/AppUtils calls.
package viewcompat;

public class InsetsController {
    public Impl impl;

    public static class Impl {
        public void hideSoftInput() {
        }
    }
}
