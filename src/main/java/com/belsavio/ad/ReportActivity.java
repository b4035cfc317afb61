// A padding class the padding code calls.
package com.belsavio.ad;

public class ReportActivity {
}
