/*
 * Receives the service's reply over Binder and settles the task of the TaskCompletionCallback this
 * object is cast to. Transaction 1 carries an optional Status and an optional info parcelable. On
 * success the task completes with an AppSetIdInfo built from the info, or null without it. On
 * failure it fails with an exception wrapping the status.
 */
package app.appset;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.Status;

import app.async.PendingTask;
import app.async.PendingTaskSource;
import app.setid.AppSetIdInfo;

public abstract class AppSetIdCallbackStub extends Binder implements IInterface {
  public AppSetIdCallbackStub() {
    String DESCRIPTOR = "com.google.android.gms.appset.internal.IAppSetIdCallback";
    // Registering the descriptor lets queryLocalInterface in the same process return this object
    // instead of a proxy.
    attachInterface(this, DESCRIPTOR);
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    boolean result = dispatchTransaction(code, data, reply, flags);
    return result;
  }

  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    boolean r = true;
    // Codes above 0xffffff are system transactions handled by Binder itself first; ordinary codes
    // must carry this interface's token, which enforceInterface checks before any data is read.
    if (code > 0xffffff) {
      if (super.onTransact(code, data, reply, flags)) {
        return true;
      }
    } else {
      data.enforceInterface(getInterfaceDescriptor());
    }
    // Only code 1 is handled; anything else reports the transaction as not understood.
    if (code != 1) {
      return false;
    }
    int loadMarker = ParcelReader.loadMarker;
    // Each parcelable is preceded by an int flag: 0 means null, any other value means the object
    // follows and is read from the parcel.
    int statusPresent = data.readInt();
    Status status = statusPresent == 0 ? null : Status.CREATOR.createFromParcel(data);
    zzc info = data.readInt() == 0 ? null : zzc.CREATOR.createFromParcel(data);
    AppSetIdInfo appSetIdInfo = null;
    // Without info the task still completes, just with a null result.
    if (info != null) {
      String appSetId = info.zzb();
      int scope = info.zza();
      appSetIdInfo = new AppSetIdInfo(appSetId, scope);
    }
    boolean success = status.isSuccess();
    // The cast assumes this stub is a TaskCompletionCallback; another subclass would throw
    // ClassCastException here.
    TaskCompletionCallback callbackInstance = (TaskCompletionCallback) this;
    if (success) {
      PendingTaskSource completionSource = callbackInstance.completionSource;
      completionSource.complete(appSetIdInfo);
    } else {
      com.google.android.gms.common.api.d_2 exception = new com.google.android.gms.common.api.d_2(status);
      PendingTaskSource completionSource = callbackInstance.completionSource;
      PendingTask task = completionSource.task;
      task.fail(exception);
    }
    return r;
  }
}
