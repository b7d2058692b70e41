package maps.model.delegate;

import android.os.IInterface;
import android.os.RemoteException;

/** An interface for the Polyline Object on the map. */
public interface PolylineDelegate extends IInterface {

  /**
   * All calls are remote and may throw RemoteException.
   */
  void remove() throws RemoteException;

  boolean isSameDelegate(PolylineDelegate polylineDelegate) throws RemoteException;

  int getColor() throws RemoteException;
}
