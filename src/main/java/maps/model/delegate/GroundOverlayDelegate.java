package maps.model.delegate;

import android.os.IInterface;
import android.os.RemoteException;

/** An interface for the GroundOverlay Object on the map. */
public interface GroundOverlayDelegate extends IInterface {

  /**
   * All calls are remote and may throw RemoteException.
   */
  boolean isSameDelegate(GroundOverlayDelegate groundOverlayDelegate) throws RemoteException;

  int getZIndex() throws RemoteException;

  void remove() throws RemoteException;
}
