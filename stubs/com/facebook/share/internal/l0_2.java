// Stand-in for ConsentDebugSettings of UMP consent (user-messaging-platform, not served), under the name the code uses (R8 put it in this package;
// it is no Facebook class).
package com.facebook.share.internal;

public class l0_2 {}
