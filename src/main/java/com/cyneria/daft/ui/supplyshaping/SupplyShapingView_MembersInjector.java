package com.cyneria.daft.ui.supplyshaping;

import Kc.b_2;

import zd.a_2;

/**
 * Sets the presenter field and the tracking field on an existing SupplyShapingView.
 */
public final class SupplyShapingView_MembersInjector implements b_2<SupplyShapingView> {
  private final a_2<SupplyShapingPresenter> presenterProvider;

  private final a_2<SupplyShapingTracking> supplyShapingTrackingProvider;

  public SupplyShapingView_MembersInjector(a_2<SupplyShapingPresenter> presenterProvider,
      a_2<SupplyShapingTracking> supplyShapingTrackingProvider) {
    this.presenterProvider = presenterProvider;
    this.supplyShapingTrackingProvider = supplyShapingTrackingProvider;
  }

  public static b_2<SupplyShapingView> create(
      a_2<SupplyShapingPresenter> presenterProvider,
      a_2<SupplyShapingTracking> supplyShapingTrackingProvider) {
    return new SupplyShapingView_MembersInjector(presenterProvider, supplyShapingTrackingProvider);
  }

  @Override
  public void injectMembers(SupplyShapingView instance) {
    // The presenter is injected first, but neither assignment reads the other field, so the order
    // is not load-bearing.
    injectPresenter(instance, presenterProvider.get());
    injectSupplyShapingTracking(instance, supplyShapingTrackingProvider.get());
  }

  public static void injectPresenter(SupplyShapingView instance,
      SupplyShapingPresenter presenter) {
    // This writes the field directly, so presenter and supplyShapingTracking must stay visible to
    // this package.
    instance.presenter = presenter;
  }

  public static void injectSupplyShapingTracking(SupplyShapingView instance,
      SupplyShapingTracking supplyShapingTracking) {
    instance.supplyShapingTracking = supplyShapingTracking;
  }
}
