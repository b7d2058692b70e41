/*
 * Base for in-process ground overlay objects; asInterface returns null for null, the local object
 * when the binder belongs to this process, and otherwise wraps the binder in a proxy.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.IInterface;

/** Binder base for the GroundOverlay delegate. */
public abstract class GroundOverlayDelegateStub extends DelegateBinder
        implements GroundOverlayDelegate {

  public static GroundOverlayDelegate asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
    // A local object that does not implement GroundOverlayDelegate falls through to a proxy.
    if (iInterface instanceof GroundOverlayDelegate) {
      return (GroundOverlayDelegate) iInterface;
    }
    return new GroundOverlayDelegateProxy(binder);
  }

  protected GroundOverlayDelegateStub() {
    super("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
  }

}
