package com.cyneria.daft.ui.profile.cork.paymentmethods;

import de.J_2;
import de.N_2;

import javax.inject.Provider;

/**
 * Builds payment methods view models; unlike its siblings it needs only the computation dispatcher
 * besides the model and scope.
 */
public final class ProfilePaymentMethodsCorkViewModel_Factory {
  private final Provider<J_2> computationDispatcherProvider;

  public ProfilePaymentMethodsCorkViewModel_Factory(
      Provider<J_2> computationDispatcherProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  public ProfilePaymentMethodsCorkViewModel get(ProfilePaymentMethodsModel model,
      N_2 scope) {
    // The dispatcher provider is read anew for each view model created.
    return newInstance(model, scope, computationDispatcherProvider.get());
  }

  public static ProfilePaymentMethodsCorkViewModel_Factory create(
      Provider<J_2> computationDispatcherProvider) {
    return new ProfilePaymentMethodsCorkViewModel_Factory(computationDispatcherProvider);
  }

  /**
   * Static path taking the dispatcher directly instead of through a provider.
   */
  public static ProfilePaymentMethodsCorkViewModel newInstance(ProfilePaymentMethodsModel model,
      N_2 scope, J_2 computationDispatcher) {
    return new ProfilePaymentMethodsCorkViewModel(model, scope, computationDispatcher);
  }
}
