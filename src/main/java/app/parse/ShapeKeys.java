/*
 * Builds one p3_2 from the key names nm, p, s, r and hd.
 */
package app.parse;

import com.google.android.gms.internal.measurement.p3_2;

public abstract class ShapeKeys {
    public static final p3_2 keys = p3_2.j("nm", "p", "s", "r", "hd");
}
