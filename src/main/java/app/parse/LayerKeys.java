/*
 * Builds one p3_2 from the key names nm, c, o, tr and hd.
 */
package app.parse;

import com.google.android.gms.internal.measurement.p3_2;

public abstract class LayerKeys {
    public static final p3_2 keys = p3_2.j("nm", "c", "o", "tr", "hd");
}
