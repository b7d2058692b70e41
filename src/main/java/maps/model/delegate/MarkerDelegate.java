/*
 * Binder interface for a map marker, exposing its position, a hash code fetched from the remote
 * side, and an identity comparison.
 */
package maps.model.delegate;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

/** An interface for the Marker Object. */
public interface MarkerDelegate extends IInterface {
  LatLng getPosition() throws RemoteException;

  int getHashCode() throws RemoteException;

  boolean isSameDelegate(MarkerDelegate marker) throws RemoteException;
}
