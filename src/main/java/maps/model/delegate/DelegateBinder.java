package maps.model.delegate;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A base class for local binder objects. Checks the interface token of incoming calls and hands
 * them to {@link #dispatchTransaction(int, Parcel, Parcel, int)}.
 */
public class DelegateBinder extends Binder implements IInterface {

  /**
   * attachInterface lets queryLocalInterface return this object for a matching descriptor.
   */
  protected DelegateBinder(String interfaceDescriptor) {
    this.attachInterface(this, interfaceDescriptor);
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }

  @Override
  public final boolean onTransact(int transactionCode, Parcel in, Parcel out, int flags) throws
          RemoteException {
    // codes above the last user call code are offered to Binder first
    if (transactionCode > 16777215) {
      if (super.onTransact(transactionCode, in, out, flags)) {
        return true;
      }
    } else {
      // A request whose interface token differs from this binder's descriptor fails here.
      in.enforceInterface(this.getInterfaceDescriptor());
    }
    return dispatchTransaction(transactionCode, in, out, flags);
  }

  /**
   * Subclasses must override this. The base version throws NullPointerException.
   */
  protected boolean dispatchTransaction(int transactionCode, Parcel in, Parcel out, int flags) throws RemoteException {
    throw null;
  }
}
