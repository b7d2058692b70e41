/*
 * Base for in-process circle objects; asInterface yields null for a null binder, the local object
 * when one is attached under the circle descriptor, and a CircleDelegateProxy otherwise.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.IInterface;

/** Binder base for the Circle delegate. */
public abstract class CircleDelegateStub extends DelegateBinder implements CircleDelegate {

  public static CircleDelegate asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
    if (iInterface instanceof CircleDelegate) {
      return (CircleDelegate) iInterface;
    }
    return new CircleDelegateProxy(binder);
  }

  /**
   * Registers this object under the descriptor that asInterface later queries.
   */
  protected CircleDelegateStub() {
    super("com.google.android.gms.maps.model.internal.ICircleDelegate");
  }
}
