/*
 * Client-side binder proxy for the "IDynamiteLoaderV2" interface. It uses the same pattern as
 * DynamiteLoader: take a parcel from the inherited H(), write the wrappers, module id and version
 * in order, then send it through A() with a transaction code. The reply is read back as an
 * AdCallback.
 */
package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.parcel.ParcelWriter;
import app.wrapper.AdCallback;
import app.wrapper.WrappedObject;

import com.google.android.gms.internal.ads.v9;

import com.belsavio.ad.ReflectionHelpers;

final public class DynamiteLoaderV2 extends v9 {
    public DynamiteLoaderV2(IBinder binder) {
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoaderV2", 2);
    }

    public final AdCallback createModuleContextWithSource(WrappedObject wrap, String moduleId, int minVersion, WrappedObject sourcecontext) throws RemoteException {
        Parcel obtain = H();
        ParcelWriter.writeInterface(obtain, wrap);
        obtain.writeString(moduleId);
        obtain.writeInt(minVersion);
        ParcelWriter.writeInterface(obtain, sourcecontext);
        // Code 2 here belongs to the V2 descriptor, so it does not reach the same remote method as
        // DynamiteLoader.createModuleContext.
        return ReflectionHelpers.readBinderInterface(A(obtain, 2));
    }

    public final AdCallback createModuleContextWithFallback(WrappedObject wrap, String moduleId, int minVersion, WrappedObject wrap2) throws RemoteException {
        Parcel request = H();
        ParcelWriter.writeInterface(request, wrap);
        request.writeString(moduleId);
        request.writeInt(minVersion);
        ParcelWriter.writeInterface(request, wrap2);
        // The layout is the same as createModuleContextWithSource, but transaction code 3 selects
        // a different remote method.
        return ReflectionHelpers.readBinderInterface(A(request, 3));
    }
}
