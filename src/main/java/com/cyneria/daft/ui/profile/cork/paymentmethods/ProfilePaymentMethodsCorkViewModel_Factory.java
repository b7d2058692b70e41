/*
 * Builds ProfilePaymentMethodsCorkViewModel instances from a model and coroutine scope given on
 * each call, plus one injected dependency: a computation dispatcher read from its provider. The
 * Impl wrapper's create reaches get, which passes the three values on to newInstance and from
 * there to the constructor.
 */
package com.cyneria.daft.ui.profile.cork.paymentmethods;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class ProfilePaymentMethodsCorkViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public ProfilePaymentMethodsCorkViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * The dispatcher provider is asked again on each call rather than being read once and kept in
   * this factory.
   */
  public ProfilePaymentMethodsCorkViewModel get(ProfilePaymentMethodsModel model,
      CoroutineScope scope) {
    return newInstance(model, scope, computationDispatcherProvider.get());
  }

  public static ProfilePaymentMethodsCorkViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new ProfilePaymentMethodsCorkViewModel_Factory(computationDispatcherProvider);
  }

  public static ProfilePaymentMethodsCorkViewModel newInstance(ProfilePaymentMethodsModel model,
      CoroutineScope scope, CoroutineDispatcher computationDispatcher) {
    return new ProfilePaymentMethodsCorkViewModel(model, scope, computationDispatcher);
  }
}
