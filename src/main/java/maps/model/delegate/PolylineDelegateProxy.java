/*
 * Forwards polyline calls across a binder: removal uses code 1 through transactVoid, while the
 * identity check and the color read use codes 15 and 16 and each return one value from the reply.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class PolylineDelegateProxy extends DelegateProxy implements PolylineDelegate {

  PolylineDelegateProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.maps.model.internal.IPolylineDelegate");
  }

  @Override
  public final void remove() throws RemoteException {
    // No reply value is read, but transactVoid still checks the reply for a remote exception.
    transactVoid(1, newRequestParcel());
  }

  @Override
  public final boolean isSameDelegate(PolylineDelegate polyline) throws RemoteException {
    Parcel in = newRequestParcel();
    ParcelUtils.writeStrongInterface(in, polyline);
    Parcel out = transactForReply(15, in);
    boolean result = ParcelUtils.readBoolean(out);
    out.recycle();
    return result;
  }

  @Override
  public final int getColor() throws RemoteException {
    // The reply carries a single int.
    Parcel out = transactForReply(16, newRequestParcel());
    int result = out.readInt();
    out.recycle();
    return result;
  }
}
