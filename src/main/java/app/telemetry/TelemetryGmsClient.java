/*
 * Connection-level client for the telemetry service. It gives the superclass the service
 * descriptor and start action to bind, the available features and a fixed value from e, and it
 * turns the bound binder into a TelemetryServiceProxy. The options supply an optional API name
 * that is sent in the connection bundle.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import apicalls.ConnectionListener;
import apicalls.FailureListener;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.f_2;
import com.google.android.gms.common.internal.g_2;
import com.google.android.gms.common.internal.j_2;

import features.ApiFeatures;

public final class TelemetryGmsClient extends g_2 {
    public final j_2 options;

    public TelemetryGmsClient(Context context, Looper looper, f_2 clientSettings, j_2 options, ConnectionListener connectionListener, FailureListener failureListener) {
        super(context, looper, 270, clientSettings, connectionListener, failureListener);
        this.options = options;
    }

    @Override
    public final IInterface h(IBinder iBinder) {
        TelemetryServiceProxy telemetryServiceProxy;
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queryLocalInterface instanceof TelemetryServiceProxy) {
            telemetryServiceProxy = (TelemetryServiceProxy) queryLocalInterface;
        } else {
            telemetryServiceProxy = new TelemetryServiceProxy(iBinder);
        }
        return telemetryServiceProxy;
    }

    @Override
    public final String p() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String q() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final Feature[] j() {
        return ApiFeatures.all;
    }

    @Override
    public final Bundle m() {
        j_2 telemetryOptions = this.options;
        telemetryOptions.getClass();
        Bundle bundle = new Bundle();
        String str = telemetryOptions.a;
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final int e() {
        return 203400000;
    }

    @Override
    public final boolean s() {
        return true;
    }
}
