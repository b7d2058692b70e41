/*
 * Performs each marker call as one binder transaction, with codes 4, 17 and 16, and recycles the
 * reply after reading its single value.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerDelegateProxy extends DelegateProxy implements MarkerDelegate {

  MarkerDelegateProxy(IBinder binder) {
    super(binder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
  }

  @Override
  public final LatLng getPosition() throws RemoteException {
    Parcel out = transactForReply(4, newRequestParcel());
    // The LatLng is rebuilt from the reply with its CREATOR through ParcelUtils.
    LatLng result = (LatLng) ParcelUtils.readParcelable(out, LatLng.CREATOR);
    out.recycle();
    return result;
  }

  @Override
  public final int getHashCode() throws RemoteException {
    Parcel out = transactForReply(17, newRequestParcel());
    int result = out.readInt();
    out.recycle();
    return result;
  }

  @Override
  public final boolean isSameDelegate(MarkerDelegate other) throws RemoteException {
    Parcel in = newRequestParcel();
    // The other marker is written through ParcelUtils for the remote comparison, and a boolean
    // comes back.
    ParcelUtils.writeStrongInterface(in, other);
    Parcel out = transactForReply(16, in);
    boolean result = ParcelUtils.readBoolean(out);
    out.recycle();
    return result;
  }
}
