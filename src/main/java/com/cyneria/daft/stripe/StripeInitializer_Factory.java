/*
 * Assembles a StripeInitializer from six providers: an Android Context, the Scheduler bound as
 * mainScheduler, a PaymentHelper, SharedPreferences, StripeCredentials and the
 * PaymentConfiguration companion object. get() resolves all six in constructor order and passes
 * them to newInstance, which calls the StripeInitializer constructor. create builds the factory
 * from providers for use inside a dependency graph.
 */
package com.cyneria.daft.stripe;

import dagger.internal.Factory;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyneria.daft.ui.payment.PaymentHelper;
import com.cyneria.shared.payment.StripeCredentials;

import io.reactivex.Scheduler;

import com.stripe.android.PaymentConfiguration;

import javax.inject.Provider;

public final class StripeInitializer_Factory implements Factory<StripeInitializer> {
  private final Provider<Context> contextProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<PaymentHelper> paymentHelperProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<StripeCredentials> stripeCredentialsProvider;

  /**
   * Provides the Kotlin companion object of PaymentConfiguration rather than a
   * PaymentConfiguration instance, so the initializer receives that companion as an injectable
   * value.
   */
  private final Provider<PaymentConfiguration.Companion> paymentConfigurationProvider;

  public StripeInitializer_Factory(
      Provider<Context> contextProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<PaymentHelper> paymentHelperProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<StripeCredentials> stripeCredentialsProvider,
      Provider<PaymentConfiguration.Companion> paymentConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.paymentHelperProvider = paymentHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.stripeCredentialsProvider = stripeCredentialsProvider;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }

  @Override
  public StripeInitializer get() {
    // No argument is resolved lazily: every provider, including the credentials provider, is
    // queried on each call, and each call returns a new StripeInitializer.
    return newInstance(
        contextProvider.get(),
        mainSchedulerProvider.get(),
        paymentHelperProvider.get(),
        sharedPreferencesProvider.get(),
        stripeCredentialsProvider.get(),
        paymentConfigurationProvider.get());
  }

  public static StripeInitializer_Factory create(
      Provider<Context> contextProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<PaymentHelper> paymentHelperProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<StripeCredentials> stripeCredentialsProvider,
      Provider<PaymentConfiguration.Companion> paymentConfigurationProvider) {
    return new StripeInitializer_Factory(
        contextProvider,
        mainSchedulerProvider,
        paymentHelperProvider,
        sharedPreferencesProvider,
        stripeCredentialsProvider,
        paymentConfigurationProvider);
  }

  /**
   * Lets code outside the graph build a StripeInitializer from already-resolved values without
   * wrapping them in providers.
   */
  public static StripeInitializer newInstance(
      Context context,
      Scheduler mainScheduler,
      PaymentHelper paymentHelper,
      SharedPreferences sharedPreferences,
      StripeCredentials stripeCredentials,
      PaymentConfiguration.Companion paymentConfiguration) {
    return new StripeInitializer(
        context,
        mainScheduler,
        paymentHelper,
        sharedPreferences,
        stripeCredentials,
        paymentConfiguration);
  }
}
