package maps.model.delegate;

import android.os.IInterface;
import android.os.RemoteException;

/** An interface for the Circle Object on the map. */
public interface CircleDelegate extends IInterface {

  /**
   * All calls are remote and may throw RemoteException.
   */
  int getFillColor() throws RemoteException;

  boolean isSameDelegate(CircleDelegate circleDelegate) throws RemoteException;

  void remove() throws RemoteException;
}
