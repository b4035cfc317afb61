// Stand-in for the Facebook SDK (not served here); only what app/utils/AppUtils calls.
package app.share;

public class DialogConfig {
    public int[] versionSpec;
}
