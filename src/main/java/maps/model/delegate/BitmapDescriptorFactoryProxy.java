/*
 * Sends a Bitmap across a binder to the remote factory and turns the binder in the reply into an
 * IObjectWrapper, using the parcel helpers inherited from DelegateProxy.
 */
package maps.model.delegate;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class BitmapDescriptorFactoryProxy
          extends DelegateProxy implements BitmapDescriptorFactoryDelegate {

  BitmapDescriptorFactoryProxy(IBinder binder) {
    super(binder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
  }

  @Override
  public final IObjectWrapper fromBitmap(Bitmap bitmap) throws RemoteException {
    Parcel in = newRequestParcel();
    ParcelUtils.writeParcelable(in, bitmap);
    // Code 6 selects fromBitmap on the remote side; transactForReply recycles the request parcel
    // itself and hands the reply to this method.
    Parcel out = transactForReply(6, in );
    // The descriptor comes back as a binder, wrapped as an IObjectWrapper interface.
    IObjectWrapper result = IObjectWrapper.Stub.asInterface(out.readStrongBinder());
    // The reply is released only after the binder has been read out of it.
    out.recycle();
    return result;
  }
}
