/*
 * Base for in-process marker objects; asInterface returns null for null, the local marker if the
 * binder lives here, and a MarkerDelegateProxy otherwise.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.IInterface;

/** Binder base for the Marker delegate. */
public abstract class MarkerDelegateStub extends DelegateBinder implements MarkerDelegate {

  public static MarkerDelegate asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
    if (iInterface instanceof MarkerDelegate) {
      return (MarkerDelegate) iInterface;
    }
    return new MarkerDelegateProxy(binder);
  }

  /**
   * Attaches this object so that queryLocalInterface with the marker descriptor finds it.
   */
  protected MarkerDelegateStub() {
    super("com.google.android.gms.maps.model.internal.IMarkerDelegate");
  }
}
