// Outlined string-building helpers that the padding code calls.
package com.belsavio.ad;

public class StringChain {

    public static String concat(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }

    public static String finishWithFloat(StringBuilder p0, float p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }

    public static StringBuilder startWithDouble(String p0, double p1, String p2) {
        return new StringBuilder(p0).append(p1).append(p2);
    }

    public static StringBuilder startWithLong(String p0, long p1, String p2) {
        return new StringBuilder(p0).append(p1).append(p2);
    }

    public static StringBuilder startWithLongDouble(String p0, long p1, double p2) {
        return new StringBuilder(p0).append(p1).append(p2);
    }
}
