// Outlined string-building helpers that the padding code calls.
package com.belsavio.ad;

public class StringSupport {

    public static StringBuilder enclose(String p0, long p1, String p2) {
        return new StringBuilder(p0).append(p1).append(p2);
    }

    public static String finish(StringBuilder p0, float p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }

    public static StringBuilder startWithNumbers(String p0, long p1, double p2) {
        return new StringBuilder(p0).append(p1).append(p2);
    }
}
