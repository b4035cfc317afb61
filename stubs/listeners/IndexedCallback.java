// Stand-in for a Material components insets listener under an R8-merged name (not served here); only what app/utils/AppUtils calls.
package listeners;

public class IndexedCallback {
    public IndexedCallback(int kind, Object first, Object second) {
    }
}
