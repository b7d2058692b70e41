/*
 * Forwards the indoor building's two calls across a binder under codes 5 and 6; each call reads
 * one value from the reply and recycles the reply after reading.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class IndoorBuildingDelegateProxy
        extends DelegateProxy implements IndoorBuildingDelegate {

  IndoorBuildingDelegateProxy(IBinder binder) {
    super(binder, "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
  }

  @Override
  public final boolean isSameDelegate(IndoorBuildingDelegate indoorBuildingDelegate)
          throws RemoteException {
    Parcel in = newRequestParcel();
    ParcelUtils.writeStrongInterface(in, indoorBuildingDelegate);
    Parcel out = transactForReply(5, in );
    boolean result = ParcelUtils.readBoolean(out);
    out.recycle();
    return result;
  }

  @Override
  public final int getActiveLevelIndex() throws RemoteException {
    // The request holds only the interface token, and the reply carries one int.
    Parcel out = transactForReply(6, newRequestParcel());
    int result = out.readInt();
    out.recycle();
    return result;
  }

}
