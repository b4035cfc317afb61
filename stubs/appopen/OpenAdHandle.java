// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd of Google Mobile Ads (play-services-ads, not served), under the name the code uses;
// the stand-in SDK never loads one (its one form is ua).
package appopen;

public abstract class OpenAdHandle {}
