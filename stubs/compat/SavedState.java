// Stand-in for an androidx.core internal under an invented name (not in the build); only what app/utils/AppUtils calls.
package compat;

public class SavedState {
    public static final Object lock = new Object();
}
