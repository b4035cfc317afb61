package com.belsavio.ad;

import android.app.Activity;

import com.google.android.ump.UserMessagingPlatform;

import consent.ConsentInfoListener;

import holder.TaggedHolder;

/**
 * The consent-update success listener of ConsentManager: loads and shows the consent form if
 * required, and passes its result on to the listener.
 */
public final class ConsentUpdateSuccessListener implements Runnable {
    public final Activity activity;
    public final ConsentInfoListener listener;

    public ConsentUpdateSuccessListener(Activity activity, ConsentInfoListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void run() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity,
                new ConsentListenerAdapter(new TaggedHolder(11, listener)));
    }
}
