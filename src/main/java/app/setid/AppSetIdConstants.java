/*
 * Holds the app_set_id Feature at version 1, plus a one-element array containing it.
 */
package app.setid;

import com.google.android.gms.common.Feature;

public abstract class AppSetIdConstants {
    public static final Feature appSetIdFeature = new Feature("app_set_id", 1L);
    public static final Feature[] appSetIdFeatures = {appSetIdFeature};
}
