/*
 * Sets the presenter and supplyShapingTracking fields of a SupplyShapingView under Dagger's
 * MembersInjector contract. Both providers are held from construction. injectMembers asks the
 * presenter provider first, then the tracking provider, and sends each value through its own
 * static inject method. Each of those methods assigns a package-visible field directly and may
 * also be called on its own.
 */
package com.cyneria.daft.ui.supplyshaping;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplyShapingView_MembersInjector implements MembersInjector<SupplyShapingView> {
  private final Provider<SupplyShapingPresenter> presenterProvider;

  private final Provider<SupplyShapingTracking> supplyShapingTrackingProvider;

  public SupplyShapingView_MembersInjector(Provider<SupplyShapingPresenter> presenterProvider,
      Provider<SupplyShapingTracking> supplyShapingTrackingProvider) {
    this.presenterProvider = presenterProvider;
    this.supplyShapingTrackingProvider = supplyShapingTrackingProvider;
  }

  public static MembersInjector<SupplyShapingView> create(
      Provider<SupplyShapingPresenter> presenterProvider,
      Provider<SupplyShapingTracking> supplyShapingTrackingProvider) {
    return new SupplyShapingView_MembersInjector(presenterProvider, supplyShapingTrackingProvider);
  }

  @Override
  public void injectMembers(SupplyShapingView instance) {
    // The presenter is injected before the tracking object, so if the presenter provider throws,
    // supplyShapingTracking stays unset.
    injectPresenter(instance, presenterProvider.get());
    injectSupplyShapingTracking(instance, supplyShapingTrackingProvider.get());
  }

  public static void injectPresenter(SupplyShapingView instance,
      SupplyShapingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSupplyShapingTracking(SupplyShapingView instance,
      SupplyShapingTracking supplyShapingTracking) {
    instance.supplyShapingTracking = supplyShapingTracking;
  }
}
