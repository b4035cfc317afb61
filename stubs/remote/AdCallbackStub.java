// Stand-in for the Google Mobile Ads binder stub of AdCallback (not served here): no binder
// implements it on this machine, so no callback comes out of one.
package remote;

import android.os.IBinder;

public final class AdCallbackStub {
    public static AdCallback fromBinder(IBinder binder) {
        return null;
    }
}
