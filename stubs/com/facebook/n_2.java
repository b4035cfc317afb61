// Stand-in for the Facebook SDK (not served here); only what app/utils/AppUtils calls.
package com.facebook;

public class n_2 extends RuntimeException {
    public n_2(String message) {
        super(message);
    }
}
