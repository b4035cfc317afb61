// Stand-in for MediationInterstitialListener of Google Mobile Ads (play-services-ads, not served), under the name the code uses; a type only.
package app.mediation;

public interface MediationListener {}
