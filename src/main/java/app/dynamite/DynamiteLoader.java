/*
 * Client-side binder proxy for the "IDynamiteLoader" interface. Each method takes a request parcel
 * from the inherited H() and writes its arguments in a fixed order. It then hands the parcel and a
 * transaction code to the inherited A(), and turns the reply into an AdCallback through
 * ReflectionHelpers.readBinderInterface. The remote side reads fields in the order they were
 * written, so reordering the write calls in any method breaks the call.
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

public final class DynamiteLoader extends v9 {
    public DynamiteLoader(IBinder binder) {
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoader", 2);
    }

    public final AdCallback createModuleContext(WrappedObject wrap, String moduleId, int minVersion) throws RemoteException {
        Parcel obtain = H();
        ParcelWriter.writeInterface(obtain, wrap);
        obtain.writeString(moduleId);
        obtain.writeInt(minVersion);
        // Transaction code 2 selects this operation on the remote side; the same numeric code
        // means a different operation in DynamiteLoaderV2.
        return ReflectionHelpers.readBinderInterface(A(obtain, 2));
    }

    public final AdCallback createModuleContextWithFallback(WrappedObject wrap, String moduleId, int minVersion, WrappedObject fallbackWrap) throws RemoteException {
        Parcel obtain = H();
        ParcelWriter.writeInterface(obtain, wrap);
        obtain.writeString(moduleId);
        obtain.writeInt(minVersion);
        // The fallback wrapper is written last, after the version int, and is sent under code 8.
        // The first three fields match createModuleContext's layout.
        ParcelWriter.writeInterface(obtain, fallbackWrap);
        return ReflectionHelpers.readBinderInterface(A(obtain, 8));
    }

    public final AdCallback getModuleVersion(WrappedObject wrap, String moduleId, int minVersion) throws RemoteException {
        Parcel obtain = H();
        ParcelWriter.writeInterface(obtain, wrap);
        obtain.writeString(moduleId);
        obtain.writeInt(minVersion);
        return ReflectionHelpers.readBinderInterface(A(obtain, 4));
    }

    public final AdCallback queryModule(WrappedObject wrap, String moduleId, boolean query, long timeout) throws RemoteException {
        Parcel obtain = H();
        ParcelWriter.writeInterface(obtain, wrap);
        obtain.writeString(moduleId);
        // The boolean is encoded as an int, 1 for true and 0 for false. The long timeout follows
        // it directly.
        obtain.writeInt(query ? 1 : 0);
        obtain.writeLong(timeout);
        return ReflectionHelpers.readBinderInterface(A(obtain, 7));
    }
}
