// Outlined string-building helpers that the padding code calls: StringChain's, and one more.
package com.belsavio.ad;

public class BuilderHelper extends StringChain {

    public static String wrapShort(String p0, int p1, String p2) {
        return p0 + p1 + p2;
    }
}
