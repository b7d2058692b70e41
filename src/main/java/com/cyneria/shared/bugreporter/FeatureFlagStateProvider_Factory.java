/*
 * Creates FeatureFlagStateProvider objects from a ConfigurationRepository and an Android Context.
 * get fetches both values from their providers and passes them to newInstance. The factory keeps
 * no other state and caches nothing, so each get yields a fresh object.
 */
package com.cyneria.shared.bugreporter;

import dagger.internal.Factory;

import android.content.Context;

import com.cyneria.shared.configuration.ConfigurationRepository;

import javax.inject.Provider;

public final class FeatureFlagStateProvider_Factory implements Factory<FeatureFlagStateProvider> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;
  private final Provider<Context> contextProvider;

  public FeatureFlagStateProvider_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Context> contextProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FeatureFlagStateProvider get() {
    // The repository is fetched before the context; if either provider throws, no
    // FeatureFlagStateProvider is built.
    return newInstance(configurationRepositoryProvider.get(), contextProvider.get());
  }

  public static FeatureFlagStateProvider_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Context> contextProvider) {
    return new FeatureFlagStateProvider_Factory(configurationRepositoryProvider, contextProvider);
  }

  /**
   * Lets the object be built from plain values without wrapping them in providers; get goes
   * through here as well.
   */
  public static FeatureFlagStateProvider newInstance(
      ConfigurationRepository configurationRepository, Context context) {
    return new FeatureFlagStateProvider(configurationRepository, context);
  }
}
