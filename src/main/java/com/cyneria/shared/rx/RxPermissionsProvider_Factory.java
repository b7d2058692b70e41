/*
 * Supplies RxPermissionsProvider objects to Dagger: get() resolves an ActivityProvider from the
 * stored Provider and passes it to newInstance, which calls the constructor, so each get() yields
 * a fresh RxPermissionsProvider.
 */
package com.cyneria.shared.rx;

import dagger.internal.Factory;

import com.cyneria.shared.ui.ActivityProvider;

import javax.inject.Provider;

public final class RxPermissionsProvider_Factory implements Factory<RxPermissionsProvider> {
  private final Provider<ActivityProvider> activityProvider;

  public RxPermissionsProvider_Factory(Provider<ActivityProvider> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static RxPermissionsProvider_Factory create(Provider<ActivityProvider> activityProvider) {
    return new RxPermissionsProvider_Factory(activityProvider);
  }

  public static RxPermissionsProvider newInstance(ActivityProvider activityProvider) {
    return new RxPermissionsProvider(activityProvider);
  }

  @Override
  public RxPermissionsProvider get() {
    // The activity source is resolved when get() runs, not when the factory is built, so it is
    // whatever the Provider returns at that moment.
    return newInstance(activityProvider.get());
  }
}
