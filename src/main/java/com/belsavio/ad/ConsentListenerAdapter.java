package com.belsavio.ad;

import com.belsavio.lionwifi.SplashActivity;

import consent.ConsentInfo;
import consent.ConsentInfoListener;

import holder.TaggedHolder;

import kotlin.coroutines.i_2;

public final class ConsentListenerAdapter implements ConsentInfoListener {
    public final TaggedHolder listener;

    public ConsentListenerAdapter(TaggedHolder onConsentGatheringCompleteListener) {
        this.listener = onConsentGatheringCompleteListener;
    }

    public final void onConsentInfoUpdated(ConsentInfo consentInfo) {
        TaggedHolder onConsentGatheringCompleteListener = this.listener;
        i_2.g(onConsentGatheringCompleteListener, "$onConsentGatheringCompleteListener");
        // Forwards the update to the SplashActivity in the listener's value; the cast throws
        // ClassCastException if that value holds another type.
        SplashActivity.onConsentUpdate((SplashActivity) onConsentGatheringCompleteListener.value, consentInfo);
    }
}
