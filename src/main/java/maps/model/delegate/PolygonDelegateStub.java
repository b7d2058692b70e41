/*
 * Base for in-process polygon objects; asInterface returns null for a null binder, the local
 * polygon when it lives in this process, and a PolygonDelegateProxy otherwise.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.IInterface;

/** Binder base for the Polygon delegate. */
public abstract class PolygonDelegateStub extends DelegateBinder implements PolygonDelegate {

  public static PolygonDelegate asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
    if (iInterface instanceof PolygonDelegate) {
      return (PolygonDelegate) iInterface;
    }
    return new PolygonDelegateProxy(binder);
  }

  /**
   * Attaches this object under the polygon descriptor that asInterface queries.
   */
  protected PolygonDelegateStub() {
    super("com.google.android.gms.maps.model.internal.IPolygonDelegate");
  }
}
