/*
 * Base for in-process indoor building objects; asInterface gives null for null, returns the
 * attached local object when queryLocalInterface finds one implementing the interface, and
 * otherwise builds an IndoorBuildingDelegateProxy.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.IInterface;

/** Binder base for the {@link IndoorBuildingDelegate}. */
public abstract class IndoorBuildingDelegateStub extends DelegateBinder
        implements IndoorBuildingDelegate {

  public static IndoorBuildingDelegate asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    final IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
    if (iInterface instanceof IndoorBuildingDelegate) {
      return (IndoorBuildingDelegate) iInterface;
    }

    return new IndoorBuildingDelegateProxy(binder);
  }

  /**
   * Attaches this object under the same descriptor that the proxy writes as its interface token.
   */
  protected IndoorBuildingDelegateStub() {
    super("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
  }
}
