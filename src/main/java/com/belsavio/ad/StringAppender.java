// Outlined string-building helpers that the padding code calls.
package com.belsavio.ad;

public class StringAppender {

    public static String appendFloat(StringBuilder p0, float p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }

    public static StringBuilder wrapDouble(String p0, double p1, String p2) {
        return new StringBuilder(p0).append(p1).append(p2);
    }

    public static StringBuilder wrapLong(String p0, long p1, String p2) {
        return new StringBuilder(p0).append(p1).append(p2);
    }
}
