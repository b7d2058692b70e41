/*
 * Injects a DaftApplication for Dagger. injectMembers fetches four values from their providers and
 * writes them into the instance. The three fields inherited from BaseApplication are written
 * through that class's static injector helpers, and only the Stripe initializer is written by this
 * file's own helper. Because the base helpers are reused, any change to how BaseApplication fields
 * are injected applies here too.
 */
package com.cyneria.daft;

import dagger.MembersInjector;

import com.cyneria.daft.stripe.StripeInitializer;
import com.cyneria.metrics.Metrics;
import com.cyneria.shared.BaseApplication_MembersInjector;
import com.cyneria.shared.initializers.ApplicationInitializer;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Set;

import javax.inject.Provider;

/**
 * Injects the BaseApplication members first, then DaftApplication's own Stripe initializer.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DaftApplication_MembersInjector implements MembersInjector<DaftApplication> {
  private final Provider<Set<ApplicationInitializer>> applicationInitializersProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<Metrics> metricsProvider;

  private final Provider<StripeInitializer> stripeInitializerProvider;

  // Parameter order decides which provider feeds which field; create() passes them through in the
  // same order.
  public DaftApplication_MembersInjector(
      Provider<Set<ApplicationInitializer>> applicationInitializersProvider,
      Provider<CompositeDisposable> disposablesProvider, Provider<Metrics> metricsProvider,
      Provider<StripeInitializer> stripeInitializerProvider) {
    this.applicationInitializersProvider = applicationInitializersProvider;
    this.disposablesProvider = disposablesProvider;
    this.metricsProvider = metricsProvider;
    this.stripeInitializerProvider = stripeInitializerProvider;
  }

  public static MembersInjector<DaftApplication> create(
      Provider<Set<ApplicationInitializer>> applicationInitializersProvider,
      Provider<CompositeDisposable> disposablesProvider, Provider<Metrics> metricsProvider,
      Provider<StripeInitializer> stripeInitializerProvider) {
    return new DaftApplication_MembersInjector(applicationInitializersProvider, disposablesProvider, metricsProvider, stripeInitializerProvider);
  }

  @Override
  public void injectMembers(DaftApplication instance) {
    // Each get() runs at injection time in this order: initializers, disposables, metrics, then
    // the Stripe initializer. A provider that creates objects creates them in that sequence.
    BaseApplication_MembersInjector.injectApplicationInitializers(instance, applicationInitializersProvider.get());
    BaseApplication_MembersInjector.injectDisposables(instance, disposablesProvider.get());
    BaseApplication_MembersInjector.injectMetrics(instance, metricsProvider.get());
    injectStripeInitializer(instance, stripeInitializerProvider.get());
  }

  // Static, like the BaseApplication helpers above, so it needs no injector instance.
  public static void injectStripeInitializer(DaftApplication instance,
      StripeInitializer stripeInitializer) {
    // A direct field write, so stripeInitializer cannot be private.
    instance.stripeInitializer = stripeInitializer;
  }
}
