// Outlined string-building helpers that the padding code calls: the same ones as StringChain.
package com.belsavio.ad;

public class StringConcat extends StringChain {
}
