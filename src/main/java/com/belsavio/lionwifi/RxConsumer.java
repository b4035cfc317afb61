/*
 * Packs several RxJava Consumer behaviours into one class, chosen by the kind given to the
 * constructor and checked on each accept call; EMPTY_CONSUMER is a shared kind-1 instance.
 */
package com.belsavio.lionwifi;

import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;
import org.reactivestreams.Subscription;

public final class RxConsumer implements Consumer {
    public static final RxConsumer EMPTY_CONSUMER = new RxConsumer(1);
    public final int kind;

    @Override
    public final void accept(Object obj) {
        // Kind 0 only casts and unboxes, so a non-Boolean argument throws ClassCastException and
        // null throws NullPointerException.
        if (this.kind == 0) {
            ((Boolean) obj).booleanValue();
            return;
        }
        // Kind 3 requests Long.MAX_VALUE, meaning unbounded demand, and kind 1 does nothing.
        if (this.kind != 3) {
            if (this.kind != 1) {
                // Kind 2 passes the throwable to RxJavaPlugins.onError as is, and any kind outside
                // 0 to 3 first wraps it in OnErrorNotImplementedException.
                if (this.kind != 2) {
                    OnErrorNotImplementedException error = new OnErrorNotImplementedException((Throwable) obj);
                    RxJavaPlugins.onError(error);
                    return;
                } else {
                    RxJavaPlugins.onError((Throwable) obj);
                    return;
                }
            }
            return;
        }
        ((Subscription) obj).request(Long.MAX_VALUE);
    }

    public RxConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final String toString() {
        // Only kind 1, the kind of EMPTY_CONSUMER, prints as EmptyConsumer.
        if (this.kind != 1) {
            return super.toString();
        }
        return "EmptyConsumer";
    }
}
