// Outlined string-building helpers that the padding code calls.
package com.belsavio.ad;

public class StringOutline {

    public static StringBuilder concatDouble(String p0, double p1, String p2) {
        return new StringBuilder(p0).append(p1).append(p2);
    }

    public static StringBuilder concatLong(String p0, long p1, String p2) {
        return new StringBuilder(p0).append(p1).append(p2);
    }

    public static StringBuilder concatLongDouble(String p0, long p1, double p2) {
        return new StringBuilder(p0).append(p1).append(p2);
    }
}
