// Stand-in for the Facebook SDK (not served here); only what app/utils/AppUtils calls.
package com.facebook;

public class FacebookActivity {
    public static final String PASS_THROUGH_CANCEL_ACTION = "PassThrough";
}
