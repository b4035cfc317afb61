/*
 * Wraps a telemetry service binder under the same descriptor string that TelemetryGmsClient
 * checks.
 */
package app.telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.ads.v9;

public final class TelemetryServiceProxy extends v9 {
    public TelemetryServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }
}
