// Outlined string-building helpers that the padding code calls.
package android.support.v4.media;

import android.util.Log;

public class a_2 {

    public static String m(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }

    public static String n(StringBuilder p0, int p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }

    public static String o(StringBuilder p0, long p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }

    public static String q(StringBuilder p0, boolean p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }

    public static StringBuilder r(String p0, int p1, String p2) {
        return new StringBuilder(p0).append(p1).append(p2);
    }

    public static void w(StringBuilder p0, int p1, String p2, String p3) {
        Log.e(p3, p0.append(p1).append(p2).toString());
    }
}
