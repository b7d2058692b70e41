package maps.model.delegate;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A base remote proxy class that automates the binder calls and Parcel management. Sub classes
 * should implement the business API in terms of the APIs exposed here.
 */
public class DelegateProxy implements IInterface {

  /** The remote {@link IBinder} implementation. */
  private final IBinder binder;

  private final String interfaceDescriptor;

  protected DelegateProxy(IBinder binder, String interfaceDescriptor) {
    this.binder = binder;
    this.interfaceDescriptor = interfaceDescriptor;
  }

  /**
   * The request parcel is always recycled here, even on failure, so callers must not touch it
   * afterwards.
   */
  protected final void transactVoid(int transactionCode, Parcel in) throws RemoteException {
    Parcel out = Parcel.obtain();
    try {
      this.binder.transact(transactionCode, in, out, 0);
      // This rethrows an exception the remote side wrote into the reply.
      out.readException();
    } finally {
      in.recycle();
      out.recycle();
    }
  }

  @Override
  public final IBinder asBinder() {
    return this.binder;
  }

  /**
   * On success the caller owns the returned reply and must recycle it. The request is always
   * recycled.
   */
  protected final Parcel transactForReply(int transactionCode, Parcel in) throws RemoteException {
    Parcel out = Parcel.obtain();
    try {
      this.binder.transact(transactionCode, in, out, 0);
      out.readException();
      return out;
    } catch (RuntimeException e) {
      out.recycle();
      throw e;
    } finally {
      in.recycle();
    }
  }

  /**
   * The interface token goes first, so the receiving side can check the descriptor before reading
   * arguments.
   */
  protected final Parcel newRequestParcel() {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken(this.interfaceDescriptor);
    return parcel;
  }
}
