/*
 * Wraps a consent-information object fetched from the consent SDK at construction and starts a
 * consent update on it. requestConsentUpdate builds a request whose debug settings hold one
 * test-device ID and sets a flag on the information object under its lock. It then queues a
 * TaggedRunnable on that object's executor, carrying the activity, the request, the success
 * callback and the caller's listener.
 */
package com.belsavio.ad;

import android.app.Activity;
import android.content.Context;

import com.facebook.share.internal.l0_2;
import com.google.android.gms.internal.consent_sdk.x0_2;

import consent.ConsentRequest;

import debug.DebugSettingsBuilder;

import exec.ExecutorHolder;

import holder.TaggedHolder;

import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

import task.TaggedRunnable;

public final class ConsentManager {
    public final x0_2 consentInformation;

    public ConsentManager(Context context) {
        x0_2 information = (x0_2) com.google.android.gms.internal.consent_sdk.d_2.a(context).h.a();
        // Throws if the lookup returned null, so the field is non-null once the constructor
        // finishes.
        Intrinsics.checkNotNullExpressionValue(information, "getConsentInformation(...)");
        this.consentInformation = information;
    }

    public final void requestConsentUpdate(Activity activity, consent.ConsentInfoListener listener) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        DebugSettingsBuilder debugSettingsBuilder = new DebugSettingsBuilder(activity);
        ((List) debugSettingsBuilder.testDeviceIds).add("TEST-DEVICE-HASHED-ID");
        l0_2 debugSettings = debugSettingsBuilder.build();
        ConsentRequest requestBuilder = new ConsentRequest();
        requestBuilder.debugSettings = debugSettings;
        ConsentRequest request = new ConsentRequest(requestBuilder);

        ConsentUpdateSuccessListener callback = new ConsentUpdateSuccessListener(activity, listener);
        TaggedHolder taggedHolder = new TaggedHolder(11, listener);
        // The flag is written while holding the object's c lock, and before the task is queued.
        synchronized (consentInformation.c) {
            consentInformation.d = true;
        }
        ExecutorHolder executorHolder = consentInformation.b;
        ((Executor) executorHolder.executor).execute(new TaggedRunnable(executorHolder, activity, request, callback,
                taggedHolder, 3));
    }

    /**
     * volatile makes a write to instance from one thread visible to readers on other threads.
     */
    public static volatile ConsentManager instance;
    public static final Object Companion = new Object();
}
