/*
 * Implements MeasurementApi by forwarding every call to the single h1_2 held in service. Queries
 * return either a direct result from service or the result of a_2.i, called with service, a new
 * f0_2, an int and a long. Actions that return nothing put service and their arguments into a new
 * object and pass it to service.d. The bridge holds no state besides service.
 */
package app.measurement.bridge;

import android.os.Bundle;
import android.support.v4.media.a_2;

import com.google.android.gms.internal.measurement.b1;
import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.r0_2;
import com.google.android.gms.internal.measurement.s0_2;
import com.google.android.gms.internal.measurement.u0_2;

import java.util.List;
import java.util.Map;

import measurementapi.MeasurementApi;
import measurementapi.MeasurementListener;

/**
 * Adapts {@link h1_2} to {@link MeasurementApi}.
 */
public final class MeasurementBridge implements MeasurementApi {
    /**
     * Set once in the constructor and read by every method. It is final but public, so outside
     * code can read it.
     */
    public final h1_2 service;

    public MeasurementBridge(h1_2 service) {
        // Stored without a check, so a null service only fails when a method first dereferences
        // it.
        this.service = service;
    }

    @Override
    public final int queryInt(String str) {
        return service.e(str);
    }

    @Override
    public final long queryLong() {
        return service.f();
    }

    // The string queries differ by request type and wait time.
    @Override
    public final String querySecondString() {
        h1_2 target = service;
        // The call is kept only for its side effect: if service is null, it throws
        // NullPointerException before any f0_2 is built.
        target.getClass();
        // This is the only query that waits 50 instead of 500.
        return a_2.i(target, new f0_2(), 1, 50L);
    }

    @Override
    public final String queryFifthString() {
        h1_2 target = service;
        target.getClass();
        return a_2.i(target, new f0_2(), 4, 500L);
    }

    @Override
    public final String queryFourthString() {
        h1_2 target = service;
        target.getClass();
        return a_2.i(target, new f0_2(), 3, 500L);
    }

    @Override
    public final String queryFirstString() {
        h1_2 target = service;
        target.getClass();
        return a_2.i(target, new f0_2(), 0, 500L);
    }

    @Override
    public final void postStringAction(String str) {
        h1_2 target = service;
        target.getClass();
        // The trailing 0 here and the 1 in postStringActionSecondary are the only difference
        // between the two string actions.
        target.d(new u0_2(target, str, 0));
    }

    @Override
    public final List queryList(String str, String str2) {
        return service.h(str, str2);
    }

    @Override
    public final void dispatchBundle(String str, String str2, Bundle bundle) {
        h1_2 target = service;
        target.getClass();
        target.d(new s0_2(target, str, str2, bundle, 0));
    }

    @Override
    public final Map queryMap(String str, String str2, boolean flag) {
        return service.i(str, str2, flag);
    }

    @Override
    public final void postBundle(Bundle bundle) {
        h1_2 target = service;
        target.getClass();
        target.d(new r0_2(target, bundle, 0));
    }

    @Override
    public final void dispatchBundleAlternate(String str, String str2, Bundle bundle) {
        h1_2 target = service;
        target.getClass();
        // Unlike the s0_2 built in dispatchBundle, b1 gets no trailing int; its other arguments
        // are the same.
        target.d(new b1(target, str, str2, bundle));
    }

    @Override
    public final void registerListener(MeasurementListener listener) {
        service.a(listener);
    }

    @Override
    public final void postStringActionSecondary(String str) {
        h1_2 target = service;
        target.getClass();
        target.d(new u0_2(target, str, 1));
    }

    @Override
    public final void unregisterListener(MeasurementListener listener) {
        // Gets the listener object unchanged, just as registerListener passes it to service.a.
        service.b(listener);
    }
}
