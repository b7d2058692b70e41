/*
 * Forwards circle calls across a binder: each call writes the interface token, then any argument,
 * sends a fixed transaction code, and reads the reply in the order the remote side wrote it.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CircleDelegateProxy extends DelegateProxy implements CircleDelegate {

  CircleDelegateProxy(IBinder binder) {
    super(binder, "com.google.android.gms.maps.model.internal.ICircleDelegate");
  }

  @Override
  public final int getFillColor() throws RemoteException {
    Parcel out = transactForReply(18, newRequestParcel());
    int result = out.readInt();
    out.recycle();
    return result;
  }

  @Override
  public final boolean isSameDelegate(CircleDelegate circleDelegate) throws RemoteException {
    Parcel in = newRequestParcel();
    // The other delegate is written through ParcelUtils, and the boolean reply reports whether
    // both refer to the same circle.
    ParcelUtils.writeStrongInterface(in, circleDelegate);
    Parcel out = transactForReply(17, in);
    boolean result = ParcelUtils.readBoolean(out);
    out.recycle();
    return result;
  }

  @Override
  public final void remove() throws RemoteException {
    // Only the interface token is sent; transactVoid recycles both parcels.
    transactVoid(1, newRequestParcel());
  }
}
