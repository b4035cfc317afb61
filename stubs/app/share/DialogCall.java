// Stand-in for the Facebook SDK (not served here); only what app/utils/AppUtils calls.
package app.share;

import android.content.Intent;

import java.util.UUID;

public class DialogCall {
    public UUID getCallId() {
        return null;
    }

    public void setRequestIntent(Intent intent) {
    }
}
