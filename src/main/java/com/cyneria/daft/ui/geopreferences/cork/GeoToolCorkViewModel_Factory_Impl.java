/*
 * Lets callers obtain a GeoToolCorkViewModel from a GeoToolModel alone by forwarding create to
 * GeoToolCorkViewModel_Factory.get, which fills in the remaining dependencies.
 */
package com.cyneria.daft.ui.geopreferences.cork;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class GeoToolCorkViewModel_Factory_Impl implements GeoToolCorkViewModel.Factory {
  private final GeoToolCorkViewModel_Factory delegateFactory;

  GeoToolCorkViewModel_Factory_Impl(GeoToolCorkViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public GeoToolCorkViewModel create(GeoToolModel geoToolModel) {
    return delegateFactory.get(geoToolModel);
  }

  public static Provider<GeoToolCorkViewModel.Factory> create(
      GeoToolCorkViewModel_Factory delegateFactory) {
    // Wraps one Impl in an InstanceFactory, so every get on the returned provider yields that same
    // wrapper.
    return InstanceFactory.create(new GeoToolCorkViewModel_Factory_Impl(delegateFactory));
  }
}
