// Stand-in for com.google.ads.mediation.AbstractAdViewAdapter of Google Mobile Ads (play-services-ads, not served); a type only.
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {}
