/*
 * Supplies DeeplinkAdapter to Dagger over a single path resolver provider. create() wraps the
 * provider once, and newInstance() builds an adapter from a resolver already in hand.
 */
package com.cyneria.cork.navigation;

import com.cyneria.deeplinks.PathResolver;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new DeeplinkAdapter on every get(), reading each dependency from its provider at that moment.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DeeplinkAdapter_Factory implements Factory<DeeplinkAdapter> {
  private final Provider<PathResolver> pathResolverProvider;

  public DeeplinkAdapter_Factory(Provider<PathResolver> pathResolverProvider) {
    this.pathResolverProvider = pathResolverProvider;
  }

  @Override
  public DeeplinkAdapter get() {
    // Nothing is cached, so each call yields a distinct adapter.
    return newInstance(pathResolverProvider.get());
  }

  public static DeeplinkAdapter_Factory create(Provider<PathResolver> pathResolverProvider) {
    return new DeeplinkAdapter_Factory(pathResolverProvider);
  }

  // Lets a caller build an adapter without going through a provider.
  public static DeeplinkAdapter newInstance(PathResolver pathResolver) {
    return new DeeplinkAdapter(pathResolver);
  }
}
