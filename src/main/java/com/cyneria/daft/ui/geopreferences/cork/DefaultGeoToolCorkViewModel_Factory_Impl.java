/*
 * Adapts DefaultGeoToolCorkViewModel_Factory to the DefaultGeoToolCorkViewModel.Factory interface,
 * so callers create a view model from a model alone while the delegate supplies the rest.
 */
package com.cyneria.daft.ui.geopreferences.cork;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultGeoToolCorkViewModel_Factory_Impl implements DefaultGeoToolCorkViewModel.Factory {
  private final DefaultGeoToolCorkViewModel_Factory delegateFactory;

  DefaultGeoToolCorkViewModel_Factory_Impl(DefaultGeoToolCorkViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultGeoToolCorkViewModel create(DefaultGeoToolModel geoToolModel) {
    return delegateFactory.get(geoToolModel);
  }

  public static Provider<DefaultGeoToolCorkViewModel.Factory> create(
      DefaultGeoToolCorkViewModel_Factory delegateFactory) {
    // InstanceFactory returns this one wrapper on every get, so all users of the provider share
    // the same delegate.
    return InstanceFactory.create(new DefaultGeoToolCorkViewModel_Factory_Impl(delegateFactory));
  }
}
