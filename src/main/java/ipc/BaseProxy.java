/*
 * Client side of a Binder interface. Subclasses build a request with obtainRequestParcel, which
 * writes the descriptor as the interface token. They then send it through one of three helpers,
 * each calling remote.transact with flags 0 and rethrowing any exception the reply carries. Every
 * helper recycles the request parcel, so the caller hands it over for good. transact and
 * transactUnchecked return the reply, which the caller then owns and must recycle.
 */
package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseProxy implements IInterface {
    /**
     * Set by the constructor and read only by obtainRequestParcel, where every value yields the
     * same request layout.
     */
    public final int kind;
    public final IBinder remote;
    public final String descriptor;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * Same as transact, but a checked RemoteException escapes undeclared through sneakyThrow, so
     * callers need no throws clause.
     */
    public final Parcel transactUnchecked(Parcel parcel, int n) {
        try {
            Parcel parcel2 = Parcel.obtain();
            try {
                this.remote.transact(n, parcel, parcel2, 0);
                parcel2.readException();
            }
            catch (RuntimeException runtimeException) {
                // The reply is freed here only on failure; on success it goes back to the caller.
                parcel2.recycle();
                throw runtimeException;
            }
            finally {
                parcel.recycle();
            }
            return parcel2;
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The reply content is discarded, but any exception written into it is still raised, and both
     * parcels are recycled either way.
     */
    public final void transactOneway(Parcel parcel, int n) {
        try {
            Parcel parcel2 = Parcel.obtain();
            try {
                this.remote.transact(n, parcel, parcel2, 0);
                parcel2.readException();
            }
            finally {
                parcel.recycle();
                parcel2.recycle();
            }
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final Parcel transact(Parcel parcel, int n) throws RemoteException {
        Parcel parcel2 = Parcel.obtain();
        try {
            this.remote.transact(n, parcel, parcel2, 0);
            parcel2.readException();
        }
        catch (RuntimeException runtimeException) {
            parcel2.recycle();
            throw runtimeException;
        }
        finally {
            parcel.recycle();
        }
        return parcel2;
    }

    public final Parcel obtainRequestParcel() {
        int n = this.kind;
        String descriptor = this.descriptor;
        Parcel request;
        switch(n) {
            default:
                request = Parcel.obtain();
                request.writeInterfaceToken(descriptor);
                return request;
            case 0:
                request = Parcel.obtain();
                request.writeInterfaceToken(descriptor);
                return request;
        }
    }

    public BaseProxy(IBinder iBinder, String string, int n) {
        this.kind = n;
        this.remote = iBinder;
        this.descriptor = string;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
