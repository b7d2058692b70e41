/*
 * Base for in-process bitmap descriptor factories; asInterface maps a binder to a delegate, giving
 * null for a null binder, the local object when it lives in this process, and a new proxy
 * otherwise.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.IInterface;

/** Binder base for the bitmap descriptor factory delegate. */
public abstract class BitmapDescriptorFactoryStub extends DelegateBinder
        implements BitmapDescriptorFactoryDelegate {

  public static BitmapDescriptorFactoryDelegate asInterface(IBinder binder) {

    if (binder == null) {
      return null;
    }

    // Finds the object that the DelegateBinder constructor attached under this descriptor, so
    // calls within one process skip parceling.
    final IInterface ret = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    if (ret instanceof BitmapDescriptorFactoryDelegate) {
      return (BitmapDescriptorFactoryDelegate) ret;
    }

    //new proxy binder.
    BitmapDescriptorFactoryDelegate proxy = new BitmapDescriptorFactoryProxy(binder);
    return proxy;
  }

  protected BitmapDescriptorFactoryStub() {
    super("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
  }
}
