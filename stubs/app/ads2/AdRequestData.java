// Stand-in for the ad request's data (zzdx) of Google Mobile Ads (play-services-ads, not served), under the name the code uses.
package app.ads2;

public class AdRequestData {}
