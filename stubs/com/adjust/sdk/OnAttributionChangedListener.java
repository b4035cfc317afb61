// Stand-in for com.adjust.sdk.OnAttributionChangedListener of Adjust (adjust-android, not served); the stand-in never reports an
// attribution, so it has no member here.
package com.adjust.sdk;

public interface OnAttributionChangedListener {}
