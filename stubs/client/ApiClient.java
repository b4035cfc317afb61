// Stand-in for a Google Play services internal (not served here); only what app/utils/AppUtils calls.
package client;

import android.os.Looper;

public class ApiClient {
    public Looper getLooper() {
        return null;
    }
}
