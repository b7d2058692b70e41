/*
 * Creates StripePaymentSelectionPresenterDelegate objects from three providers: the Google Pay
 * repository, the credit card repository and the GooglePayTracker. Each get() draws one value from
 * every provider and passes them in that fixed order to newInstance, which calls the constructor.
 * The tracker is itself a Dagger-built type, so its provider may be backed by
 * GooglePayTracker_Factory, letting one get() here create a tracker and its own dependencies in
 * turn.
 */
package com.cyneria.daft.ui.payment.stripe;

import dagger.internal.Factory;

import com.cyneria.daft.repository.CreditCardRepository;
import com.cyneria.daft.repository.GooglePayRepository;

import javax.inject.Provider;

public final class StripePaymentSelectionPresenterDelegate_Factory implements Factory<StripePaymentSelectionPresenterDelegate> {
  private final Provider<GooglePayRepository> googlePayRepositoryProvider;

  private final Provider<CreditCardRepository> creditCardRepositoryProvider;

  /**
   * The tracker is taken from a provider rather than built here, so its lifetime follows that
   * provider's binding.
   */
  private final Provider<GooglePayTracker> googlePayTrackerProvider;

  public StripePaymentSelectionPresenterDelegate_Factory(
      Provider<GooglePayRepository> googlePayRepositoryProvider,
      Provider<CreditCardRepository> creditCardRepositoryProvider,
      Provider<GooglePayTracker> googlePayTrackerProvider) {
    this.googlePayRepositoryProvider = googlePayRepositoryProvider;
    this.creditCardRepositoryProvider = creditCardRepositoryProvider;
    this.googlePayTrackerProvider = googlePayTrackerProvider;
  }

  @Override
  public StripePaymentSelectionPresenterDelegate get() {
    // The three values are fetched left to right; if one provider throws, the later ones are not
    // called and no delegate is built.
    return newInstance(googlePayRepositoryProvider.get(), creditCardRepositoryProvider.get(), googlePayTrackerProvider.get());
  }

  public static StripePaymentSelectionPresenterDelegate_Factory create(
      Provider<GooglePayRepository> googlePayRepositoryProvider,
      Provider<CreditCardRepository> creditCardRepositoryProvider,
      Provider<GooglePayTracker> googlePayTrackerProvider) {
    return new StripePaymentSelectionPresenterDelegate_Factory(googlePayRepositoryProvider, creditCardRepositoryProvider, googlePayTrackerProvider);
  }

  public static StripePaymentSelectionPresenterDelegate newInstance(
      GooglePayRepository googlePayRepository, CreditCardRepository creditCardRepository,
      GooglePayTracker googlePayTracker) {
    // Arguments are positional, so reordering the constructor parameters means changing this call
    // and get() together.
    return new StripePaymentSelectionPresenterDelegate(googlePayRepository, creditCardRepository, googlePayTracker);
  }
}
