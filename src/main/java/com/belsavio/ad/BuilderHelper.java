// Outlined string-building helpers that the padding code calls.
package com.belsavio.ad;

public class BuilderHelper {

    public static String concat(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }

    public static StringBuilder startWithDouble(String p0, double p1, String p2) {
        return new StringBuilder(p0).append(p1).append(p2);
    }

    public static StringBuilder startWithLong(String p0, long p1, String p2) {
        return new StringBuilder(p0).append(p1).append(p2);
    }

    public static String wrapShort(String p0, int p1, String p2) {
        return p0 + p1 + p2;
    }
}
