/*
 * Adapts a TaggedHolder into a ConsentInfoListener: each consent update is handed on to the
 * ConsentInfoListener stored in the holder's value.
 */
package com.belsavio.ad;

import consent.ConsentInfo;
import consent.ConsentInfoListener;

import holder.TaggedHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentListenerAdapter implements ConsentInfoListener {
    public final TaggedHolder listener;

    public ConsentListenerAdapter(TaggedHolder onConsentGatheringCompleteListener) {
        this.listener = onConsentGatheringCompleteListener;
    }

    public final void onConsentInfoUpdated(ConsentInfo consentInfo) {
        // Throws NullPointerException if the holder field is null; a value that is not a
        // ConsentInfoListener fails the cast below.
        Intrinsics.checkNotNullParameter(listener, "$onConsentGatheringCompleteListener");
        // Forwards the update to the listener in the holder's value.
        ((ConsentInfoListener) listener.value).onConsentInfoUpdated(consentInfo);
    }
}
