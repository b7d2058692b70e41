/*
 * Sets the supplyShapingTracking field of a SupplyShapingGeoView under Dagger's MembersInjector
 * contract. The provider given to create or the constructor is kept. Each injectMembers call asks
 * it for a value and passes that to the static injectSupplyShapingTracking, which writes the field
 * directly.
 */
package com.cyneria.daft.ui.supplyshaping;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplyShapingGeoView_MembersInjector implements MembersInjector<SupplyShapingGeoView> {
  private final Provider<SupplyShapingTracking> supplyShapingTrackingProvider;

  public SupplyShapingGeoView_MembersInjector(
      Provider<SupplyShapingTracking> supplyShapingTrackingProvider) {
    this.supplyShapingTrackingProvider = supplyShapingTrackingProvider;
  }

  public static MembersInjector<SupplyShapingGeoView> create(
      Provider<SupplyShapingTracking> supplyShapingTrackingProvider) {
    return new SupplyShapingGeoView_MembersInjector(supplyShapingTrackingProvider);
  }

  @Override
  public void injectMembers(SupplyShapingGeoView instance) {
    injectSupplyShapingTracking(instance, supplyShapingTrackingProvider.get());
  }

  public static void injectSupplyShapingTracking(SupplyShapingGeoView instance,
      SupplyShapingTracking supplyShapingTracking) {
    // This is a plain field assignment from the same package, so the target field cannot be
    // private, and a null value is stored as given.
    instance.supplyShapingTracking = supplyShapingTracking;
  }
}
