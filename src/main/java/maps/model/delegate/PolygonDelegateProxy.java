/*
 * Forwards polygon calls across a binder: each method writes the interface token, then its one
 * argument if it has one, and sends a fixed transaction code. Setters and remove go through
 * transactVoid, which recycles both parcels. Getters and the identity check use transactForReply
 * and recycle the reply once its value is read. The remote side dispatches on these codes, so
 * changing one sends the call to a different remote method.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class PolygonDelegateProxy extends DelegateProxy implements PolygonDelegate {

  PolygonDelegateProxy(IBinder binder) {
    super(binder, "com.google.android.gms.maps.model.internal.IPolygonDelegate");
  }

  @Override
  public final void setClickable(boolean clickable) throws RemoteException {
    Parcel in = newRequestParcel();
    int marker = ParcelUtils.initMarker;
    // Booleans are sent as an int, 1 for true and 0 for false; for example, setClickable(true)
    // writes 1 before code 21.
    in.writeInt(clickable ? 1 : 0);
    transactVoid(21, in);
  }

  @Override
  public final void setStrokeColor(int strokeColor) throws RemoteException {
    Parcel in = newRequestParcel();
    in.writeInt(strokeColor);
    transactVoid(9, in);
  }

  @Override
  public final void setFillColor(int fillColor) throws RemoteException {
    Parcel in = newRequestParcel();
    in.writeInt(fillColor);
    transactVoid(11, in);
  }

  @Override
  public final void setPoints(List points) throws RemoteException {
    Parcel in = newRequestParcel();
    // writeTypedList writes the size and then each Parcelable; a null list is written as size -1.
    in.writeTypedList(points);
    transactVoid(3, in);
  }

  @Override
  public final void setVisible(boolean visible) throws RemoteException {
    Parcel in = newRequestParcel();
    int marker = ParcelUtils.initMarker;
    in.writeInt(visible ? 1 : 0);
    transactVoid(15, in);
  }

  @Override
  public final void setGeodesic(boolean geodesic) throws RemoteException {
    Parcel in = newRequestParcel();
    int marker = ParcelUtils.initMarker;
    in.writeInt(geodesic ? 1 : 0);
    transactVoid(17, in);
  }

  @Override
  public final int getStrokeColor() throws RemoteException {
    Parcel out = transactForReply(10, newRequestParcel());
    int result = out.readInt();
    out.recycle();
    return result;
  }

  @Override
  public final void setHoles(List holes) throws RemoteException {
    Parcel in = newRequestParcel();
    // writeList writes each element with a type tag, unlike the writeTypedList calls in setPoints
    // and setHolePoints, so the remote side must read it as a generic list.
    in.writeList(holes);
    transactVoid(5, in);
  }

  @Override
  public final String getId() throws RemoteException {
    Parcel out = transactForReply(2, newRequestParcel());
    // readString returns null if the remote side wrote a null string.
    String result = out.readString();
    out.recycle();
    return result;
  }

  @Override
  public final void setStrokeWidth(float strokeWidth) throws RemoteException {
    Parcel in = newRequestParcel();
    in.writeFloat(strokeWidth);
    transactVoid(7, in);
  }

  @Override
  public final void remove() throws RemoteException {
    // remove sends only the interface token under code 1, the same code the circle, ground overlay
    // and polyline proxies use for removal.
    transactVoid(1, newRequestParcel());
  }

  @Override
  public final void setStrokeJointType(int strokeJointType) throws RemoteException {
    Parcel in = newRequestParcel();
    in.writeInt(strokeJointType);
    transactVoid(23, in);
  }

  @Override
  public final void setHolePoints(List holePoints) throws RemoteException {
    Parcel in = newRequestParcel();
    in.writeTypedList(holePoints);
    transactVoid(25, in);
  }

  @Override
  public final void setTag(IObjectWrapper tag) throws RemoteException {
    Parcel in = newRequestParcel();
    // The tag is written through ParcelUtils.writeStrongInterface, the same helper that
    // isSameDelegate uses for the other polygon.
    ParcelUtils.writeStrongInterface(in, tag);
    transactVoid(27, in);
  }

  @Override
  public final void setZIndex(float zIndex) throws RemoteException {
    Parcel in = newRequestParcel();
    in.writeFloat(zIndex);
    transactVoid(13, in);
  }

  @Override
  public final boolean isSameDelegate(PolygonDelegate other) throws RemoteException {
    Parcel in = newRequestParcel();
    ParcelUtils.writeStrongInterface(in, other);
    // Code 19 returns a boolean, which is read with ParcelUtils.readBoolean; the reply is recycled
    // only after that read.
    Parcel out = transactForReply(19, in);
    boolean result = ParcelUtils.readBoolean(out);
    out.recycle();
    return result;
  }
}
