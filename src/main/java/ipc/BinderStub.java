/*
 * Service side of a Binder interface. It registers itself under the given descriptor. Every
 * incoming call passes either the token check or the base Binder handling, then goes to
 * onTransactSpecific, which subclasses override.
 */
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int n, Parcel parcel, Parcel parcel2, int n2) throws RemoteException {
        // Codes above the user range are offered to the base Binder first.
        if (n > 0xFFFFFF) {
            boolean handled = super.onTransact(n, parcel, parcel2, n2);
            if (handled) {
                return true;
            }
        } else {
            // Throws SecurityException when the caller's interface token differs from this stub's
            // descriptor.
            parcel.enforceInterface(this.getInterfaceDescriptor());
        }
        return this.onTransactSpecific(n, parcel, parcel2);
    }

    public boolean onTransactSpecific(int n, Parcel parcel, Parcel parcel2) {
        // Returning false reports the code as unhandled.
        return false;
    }

    public BinderStub(String string) {
        this.attachInterface(this, string);
    }
}
