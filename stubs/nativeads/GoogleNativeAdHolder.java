// Stand-in for a native-ad holder of Google Mobile Ads (play-services-ads, not served), under the name the code uses; a type only.
package nativeads;

public class GoogleNativeAdHolder {}
