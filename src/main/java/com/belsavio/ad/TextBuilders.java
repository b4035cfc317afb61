// Outlined string-building helpers that the padding code calls.
package com.belsavio.ad;

public class TextBuilders {

    public static String finishFloat(StringBuilder p0, float p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }

    public static String joinNumber(String p0, int p1, String p2) {
        return p0 + p1 + p2;
    }

    public static StringBuilder ofDouble(String p0, double p1, String p2) {
        return new StringBuilder(p0).append(p1).append(p2);
    }

    public static StringBuilder ofLong(String p0, long p1, String p2) {
        return new StringBuilder(p0).append(p1).append(p2);
    }

    public static StringBuilder ofLongDouble(String p0, long p1, double p2) {
        return new StringBuilder(p0).append(p1).append(p2);
    }
}
