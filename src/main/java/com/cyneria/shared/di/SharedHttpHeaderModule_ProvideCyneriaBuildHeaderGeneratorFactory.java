/*
 * Supplies a HeaderGenerator to the dependency graph. It gets a VersionCodeProvider from the
 * injected provider and passes it to SharedHttpHeaderModule.INSTANCE, which builds the generator.
 */
package com.cyneria.shared.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.ui.settings.VersionCodeProvider;

import javax.inject.Provider;

public final class SharedHttpHeaderModule_ProvideCyneriaBuildHeaderGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<VersionCodeProvider> versionCodeProvider;

  public SharedHttpHeaderModule_ProvideCyneriaBuildHeaderGeneratorFactory(
      Provider<VersionCodeProvider> versionCodeProvider) {
    this.versionCodeProvider = versionCodeProvider;
  }

  @Override
  public HeaderGenerator get() {
    // The VersionCodeProvider is fetched again on every call and nothing is cached, so each get()
    // returns whatever the module builds from that fetch.
    return provideCyneriaBuildHeaderGenerator(versionCodeProvider.get());
  }

  public static SharedHttpHeaderModule_ProvideCyneriaBuildHeaderGeneratorFactory create(
      Provider<VersionCodeProvider> versionCodeProvider) {
    return new SharedHttpHeaderModule_ProvideCyneriaBuildHeaderGeneratorFactory(versionCodeProvider);
  }

  public static HeaderGenerator provideCyneriaBuildHeaderGenerator(
      VersionCodeProvider versionCodeProvider) {
    // If the module returns null, this throws NullPointerException here, so callers never receive
    // a null generator.
    return Preconditions.checkNotNull(SharedHttpHeaderModule.INSTANCE.provideCyneriaBuildHeaderGenerator(versionCodeProvider));
  }
}
