/*
 * Fills the injected fields of a BaseApplication: the set of application initializers, a
 * CompositeDisposable and a Metrics object. injectMembers resolves each value from its provider
 * and assigns it with a static helper, in that order. The helpers can also be called one at a
 * time. The fields are written directly, so they must stay non-private and reachable from this
 * package.
 */
package com.cyneria.shared;

import dagger.MembersInjector;

import com.cyneria.metrics.Metrics;
import com.cyneria.shared.initializers.ApplicationInitializer;
import com.cyneria.shared.module.AppDisposable;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Set;

import javax.inject.Provider;

public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  private final Provider<Set<ApplicationInitializer>> applicationInitializersProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<Metrics> metricsProvider;

  public BaseApplication_MembersInjector(
      Provider<Set<ApplicationInitializer>> applicationInitializersProvider,
      Provider<CompositeDisposable> disposablesProvider, Provider<Metrics> metricsProvider) {
    this.applicationInitializersProvider = applicationInitializersProvider;
    this.disposablesProvider = disposablesProvider;
    this.metricsProvider = metricsProvider;
  }

  @Override
  public void injectMembers(BaseApplication instance) {
    // The order is fixed, but no helper reads another field, so it matters only if the providers
    // themselves have side effects when resolved.
    injectApplicationInitializers(instance, applicationInitializersProvider.get());
    injectDisposables(instance, disposablesProvider.get());
    injectMetrics(instance, metricsProvider.get());
  }

  public static MembersInjector<BaseApplication> create(
      Provider<Set<ApplicationInitializer>> applicationInitializersProvider,
      Provider<CompositeDisposable> disposablesProvider, Provider<Metrics> metricsProvider) {
    return new BaseApplication_MembersInjector(applicationInitializersProvider, disposablesProvider, metricsProvider);
  }

  public static void injectApplicationInitializers(BaseApplication instance,
      Set<ApplicationInitializer> applicationInitializers) {
    // Any previous value is overwritten, and the set is stored as the reference received.
    instance.applicationInitializers = applicationInitializers;
  }

  @AppDisposable
  public static void injectDisposables(BaseApplication instance, CompositeDisposable disposables) {
    instance.disposables = disposables;
  }

  public static void injectMetrics(BaseApplication instance, Metrics metrics) {
    instance.metrics = metrics;
  }
}
