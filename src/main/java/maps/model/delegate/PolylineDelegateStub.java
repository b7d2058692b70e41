/*
 * Base for in-process polyline objects; asInterface returns null for null, the local polyline when
 * it lives here, and a PolylineDelegateProxy otherwise.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.IInterface;

/** Binder base for the Polyline delegate. */
public abstract class PolylineDelegateStub extends DelegateBinder implements PolylineDelegate {

  public static PolylineDelegate asInterface(IBinder binder) {

    if (binder == null) {
      return null;
    }
    IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
    if (iInterface instanceof PolylineDelegate) {
      return (PolylineDelegate) iInterface;
    }
    return new PolylineDelegateProxy(binder);
  }

  /**
   * Attaches this object under the polyline descriptor that asInterface queries.
   */
  protected PolylineDelegateStub() {
    super("com.google.android.gms.maps.model.internal.IPolylineDelegate");
  }
}
