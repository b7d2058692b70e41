/*
 * Declares the binder call that turns an Android Bitmap into a descriptor, which comes back
 * wrapped as an IObjectWrapper.
 */
package maps.model.delegate;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Creates bitmap descriptors from bitmaps. */
public interface BitmapDescriptorFactoryDelegate extends IInterface {
  IObjectWrapper fromBitmap(Bitmap image) throws RemoteException;
}
