// Stand-in for the Facebook SDK (not served here); only what app/utils/AppUtils calls.
package app.share;

public class DialogSettings {
    public static DialogConfig getDialogConfig(String applicationId, String action, String featureName) {
        return null;
    }
}
