package androidx.privacysandbox.ads.adservices.java.internal;

import android.app.Activity;

import com.belsavio.ad.ConsentListenerAdapter;
import com.google.android.ump.UserMessagingPlatform;

import holder.TaggedHolder;

/**
 * The consent-update success listener of ConsentManager (app code under an R8-merged name, tag 4):
 * loads and shows the consent form if required, and passes its result on to the listener.
 */
public final class a_2 implements Runnable {
    public final int tag;
    public final Activity activity;
    public final Object listener;

    public a_2(int tag, Activity activity, Object listener) {
        this.tag = tag;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void run() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity,
                new ConsentListenerAdapter(new TaggedHolder(11, listener)));
    }
}
