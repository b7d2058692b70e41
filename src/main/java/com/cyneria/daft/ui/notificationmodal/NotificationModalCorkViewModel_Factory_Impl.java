/*
 * Adapts the factory above to the NotificationModalCorkViewModel.Factory interface: create(model)
 * forwards to the delegate's get(model).
 */
package com.cyneria.daft.ui.notificationmodal;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class NotificationModalCorkViewModel_Factory_Impl implements NotificationModalCorkViewModel.Factory {
  private final NotificationModalCorkViewModel_Factory delegateFactory;

  NotificationModalCorkViewModel_Factory_Impl(
      NotificationModalCorkViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NotificationModalCorkViewModel create(NotificationModalModel model) {
    return delegateFactory.get(model);
  }

  /**
   * Wraps one adapter in Dagger's InstanceFactory, so every get on the returned provider hands
   * back that same adapter object.
   */
  public static Provider<NotificationModalCorkViewModel.Factory> create(
      NotificationModalCorkViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NotificationModalCorkViewModel_Factory_Impl(delegateFactory));
  }
}
