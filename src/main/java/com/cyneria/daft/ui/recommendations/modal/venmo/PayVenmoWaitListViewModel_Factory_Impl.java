/*
 * Exposes PayVenmoWaitListViewModel_Factory through the PayVenmoWaitListViewModel.Factory
 * interface, so callers pass only the UI model and the repository.
 */
package com.cyneria.daft.ui.recommendations.modal.venmo;

import dagger.internal.InstanceFactory;

import com.cyneria.daft.ui.recommendations.modal.PayVenmoWaitListUIModel;

import javax.inject.Provider;

public final class PayVenmoWaitListViewModel_Factory_Impl implements PayVenmoWaitListViewModel.Factory {
  private final PayVenmoWaitListViewModel_Factory delegateFactory;

  /**
   * Package-private, so outside code obtains an adapter only through the static create.
   */
  PayVenmoWaitListViewModel_Factory_Impl(PayVenmoWaitListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PayVenmoWaitListViewModel create(PayVenmoWaitListUIModel uiModel,
      PayVenmoWaitListRepository repository) {
    return delegateFactory.get(uiModel, repository);
  }

  /**
   * InstanceFactory holds one adapter, so every get on the returned provider returns that same
   * object.
   */
  public static Provider<PayVenmoWaitListViewModel.Factory> create(
      PayVenmoWaitListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PayVenmoWaitListViewModel_Factory_Impl(delegateFactory));
  }
}
