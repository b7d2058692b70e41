/*
 * Supplies CommonMessengerStreamConverter instances for dependency injection. It keeps a Provider
 * of GoToExternalUrlAction, and on each get() it asks that provider for a value and passes it to
 * the converter's constructor.
 */
package com.cyneria.shared.messenger;

import dagger.internal.Factory;

import com.cyneria.shared.messenger.ui.CommonMessageListUIModel;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;

import javax.inject.Provider;

public final class CommonMessengerStreamConverter_Factory<T extends CommonMessageListUIModel>
    implements Factory<CommonMessengerStreamConverter<T>> {
  private final Provider<GoToExternalUrlAction> goToExternalUrlActionProvider;

  public CommonMessengerStreamConverter_Factory(
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider) {
    this.goToExternalUrlActionProvider = goToExternalUrlActionProvider;
  }

  @Override
  public CommonMessengerStreamConverter<T> get() {
    // A new converter is built on every call, and the provider is queried each time.
    return newInstance(goToExternalUrlActionProvider.get());
  }

  /**
   * Stores the provider without calling it, so nothing is resolved until get() runs.
   */
  public static <T extends CommonMessageListUIModel> CommonMessengerStreamConverter_Factory<T> create(
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider) {
    return new CommonMessengerStreamConverter_Factory<>(goToExternalUrlActionProvider);
  }

  public static <T extends CommonMessageListUIModel> CommonMessengerStreamConverter<T> newInstance(
      GoToExternalUrlAction goToExternalUrlAction) {
    return new CommonMessengerStreamConverter<>(goToExternalUrlAction);
  }
}
