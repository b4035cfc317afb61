// Stand-in for a Google measurement SDK enum (not served here); StringUtil only reads its name().
package com.google.android.gms.internal.measurement;

public enum x_2 {
}
