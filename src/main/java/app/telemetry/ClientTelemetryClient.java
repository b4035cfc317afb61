/*
 * Client that uploads TelemetryData to the client-telemetry API as a remote call. The API
 * descriptor is built once in the static block and passed to each instance's superclass.
 */
package app.telemetry;

import android.content.Context;

import apicalls.CallSpec;

import calls.RemoteCall;

import com.facebook.l0_2;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.api.f_2;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.j_2;

import features.ApiFeatures;

import keys.TypedKey;

import tasks.PendingTask;

public final class ClientTelemetryClient extends f_2 {
    public static final l0_2 API;

    static {
        TypedKey clientKey = new TypedKey(24);
        TelemetryClientFactory telemetryClientFactory = new TelemetryClientFactory(0);
        API = new l0_2("ClientTelemetry.API", telemetryClientFactory, clientKey);
    }

    public ClientTelemetryClient(Context context) {
        super(context, API, j_2.b, e_2.b);
    }

    /**
     * The call declares the telemetry feature as required and turns auto-resolve off. The
     * builder's fields are passed into a new CallSpec, which goes to c for submission.
     */
    public final PendingTask sendTelemetryData(TelemetryData telemetryData) {
        RemoteCall remoteCall = new RemoteCall(17, telemetryData);
        CallSpec builder = new CallSpec();
        builder.features = new Feature[]{ApiFeatures.telemetry};
        builder.autoResolve = false;
        builder.execute = remoteCall;
        return c(2, new CallSpec(builder, (Feature[]) builder.features, builder.autoResolve, builder.methodKey));
    }
}
