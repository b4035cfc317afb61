/*
 * Interface that supplies two Bundles, params and extras, to one caller.
 */
package app.share;

import android.os.Bundle;

public interface BundleProvider {
    Bundle getParams();

    Bundle getExtras();
}
