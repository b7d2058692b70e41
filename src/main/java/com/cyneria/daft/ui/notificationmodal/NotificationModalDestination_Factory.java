/*
 * Supplies NotificationModalDestination objects to Dagger. Each one is built around the view-model
 * factory that the stored provider yields, so the destination holds a way to make view models
 * instead of a single view model.
 */
package com.cyneria.daft.ui.notificationmodal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationModalDestination_Factory implements Factory<NotificationModalDestination> {
  private final Provider<NotificationModalCorkViewModel.Factory> viewModelFactoryProvider;

  public NotificationModalDestination_Factory(
      Provider<NotificationModalCorkViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static NotificationModalDestination_Factory create(
      Provider<NotificationModalCorkViewModel.Factory> viewModelFactoryProvider) {
    return new NotificationModalDestination_Factory(viewModelFactoryProvider);
  }

  public static NotificationModalDestination newInstance(
      NotificationModalCorkViewModel.Factory viewModelFactory) {
    return new NotificationModalDestination(viewModelFactory);
  }

  /**
   * Makes a new destination on every call and asks the provider again each time.
   */
  @Override
  public NotificationModalDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }
}
