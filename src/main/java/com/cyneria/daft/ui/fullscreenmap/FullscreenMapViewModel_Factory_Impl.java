/*
 * Implements FullscreenMapViewModel.Factory by forwarding each create call, with its model, to a
 * FullscreenMapViewModel_Factory. The static create wraps one such adapter in an InstanceFactory,
 * so that Provider always returns the same adapter object.
 */
package com.cyneria.daft.ui.fullscreenmap;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FullscreenMapViewModel_Factory_Impl implements FullscreenMapViewModel.Factory {
  private final FullscreenMapViewModel_Factory delegateFactory;

  FullscreenMapViewModel_Factory_Impl(FullscreenMapViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FullscreenMapViewModel create(FullscreenMapModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<FullscreenMapViewModel.Factory> create(FullscreenMapViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FullscreenMapViewModel_Factory_Impl(delegateFactory));
  }
}
