package maps.model.delegate;

import android.os.IInterface;
import android.os.RemoteException;

/** An interface for the IndoorBuilding Object on the map. */
public interface IndoorBuildingDelegate extends IInterface {

  /**
   * All calls are remote and may throw RemoteException.
   */
  boolean isSameDelegate(IndoorBuildingDelegate indoorBuildingDelegate)
          throws RemoteException;

  int getActiveLevelIndex() throws RemoteException;

}
