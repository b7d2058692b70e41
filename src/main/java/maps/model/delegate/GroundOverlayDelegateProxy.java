/*
 * Marshals the ground overlay's identity check, z-index read and removal as binder transactions
 * with codes 19, 20 and 1, reading at most one value back from each reply.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class GroundOverlayDelegateProxy
        extends DelegateProxy implements GroundOverlayDelegate {

  GroundOverlayDelegateProxy(IBinder binder) {
    super(binder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
  }

  @Override
  public final boolean isSameDelegate(GroundOverlayDelegate groundOverlayDelegate)
          throws RemoteException {
    Parcel in = newRequestParcel();
    ParcelUtils.writeStrongInterface(in, groundOverlayDelegate);
    // transactForReply recycles the request parcel; this method releases only the reply, after the
    // boolean has been read.
    Parcel out = transactForReply(19, in );
    boolean result = ParcelUtils.readBoolean(out);
    out.recycle();
    return result;
  }

  @Override
  public final int getZIndex() throws RemoteException {
    Parcel out = transactForReply(20, newRequestParcel());
    int result = out.readInt();
    out.recycle();
    return result;
  }

  @Override
  public final void remove() throws RemoteException {
    // Sends only the interface token, and no reply data is read.
    transactVoid(1, newRequestParcel());
  }
}
