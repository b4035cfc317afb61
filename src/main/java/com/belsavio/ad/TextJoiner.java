// Outlined string-building helpers that the padding code calls.
package com.belsavio.ad;

public class TextJoiner {

    public static StringBuilder beginWithLong(String p0, long p1, String p2) {
        return new StringBuilder(p0).append(p1).append(p2);
    }

    public static StringBuilder beginWithLongDouble(String p0, long p1, double p2) {
        return new StringBuilder(p0).append(p1).append(p2);
    }

    public static String finishWithFloat(StringBuilder p0, float p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }

    public static String joinByte(String p0, int p1, String p2) {
        return p0 + p1 + p2;
    }
}
