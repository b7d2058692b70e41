/*
 * Binder interface for a polygon on the map: setters for style, geometry, visibility, tag and
 * z-order, a stroke color and id getter, an identity check and removal.
 */
package maps.model.delegate;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

import com.google.android.gms.dynamic.IObjectWrapper;

/** An interface for the Polygon Object on the map. */
public interface PolygonDelegate extends IInterface {

  void setClickable(boolean clickable) throws RemoteException;

  void setStrokeColor(int color) throws RemoteException;

  void setFillColor(int color) throws RemoteException;

  /**
   * The list is untyped here, but PolygonDelegateProxy writes it with writeTypedList, so its
   * elements must be Parcelable.
   */
  void setPoints(List origList) throws RemoteException;

  void setVisible(boolean visible) throws RemoteException;

  void setGeodesic(boolean geodesic) throws RemoteException;

  int getStrokeColor() throws RemoteException;

  /**
   * Unlike setPoints, the proxy writes this list with writeList, so its elements may be of any
   * type that Parcel can write.
   */
  void setHoles(List holesAsPoints) throws RemoteException;

  String getId() throws RemoteException;

  void setStrokeWidth(float width) throws RemoteException;

  void remove() throws RemoteException;

  void setStrokeJointType(int jointType) throws RemoteException;

  void setHolePoints(List holePoints) throws RemoteException;

  void setTag(IObjectWrapper tagObjectWrapper) throws RemoteException;

  void setZIndex(float zIndex) throws RemoteException;

  boolean isSameDelegate(PolygonDelegate polygonDelegate) throws RemoteException;
}
