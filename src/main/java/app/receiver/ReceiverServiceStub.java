/*
 * Turns a binder into a ReceiverService. If the binder's local interface for the receiver-service
 * descriptor already implements ReceiverService, it is returned directly; otherwise calls go
 * through a new ReceiverServiceProxy.
 */
package app.receiver;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class ReceiverServiceStub extends Binder implements ReceiverService {
    public static ReceiverService asInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.facebook.ppml.receiver.IReceiverService");
        return (queryLocalInterface == null || !(queryLocalInterface instanceof ReceiverService)) ? new ReceiverServiceProxy(iBinder) : (ReceiverService) queryLocalInterface;
    }
}
