/*
 * Binds a StoredUserTokenGenerator into the graph as a HeaderGenerator. It fetches the concrete
 * generator from its provider and lets SharedHttpHeaderModule.INSTANCE return the bound value.
 */
package com.cyneria.shared.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.StoredUserTokenGenerator;

import javax.inject.Provider;

public final class SharedHttpHeaderModule_ProvideStoredUserTokenGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<StoredUserTokenGenerator> generatorProvider;

  public SharedHttpHeaderModule_ProvideStoredUserTokenGeneratorFactory(
      Provider<StoredUserTokenGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public HeaderGenerator get() {
    // The provider lookup happens inside get(), not in the constructor, so the token generator is
    // resolved only when a HeaderGenerator is requested.
    return provideStoredUserTokenGenerator(generatorProvider.get());
  }

  public static SharedHttpHeaderModule_ProvideStoredUserTokenGeneratorFactory create(
      Provider<StoredUserTokenGenerator> generatorProvider) {
    return new SharedHttpHeaderModule_ProvideStoredUserTokenGeneratorFactory(generatorProvider);
  }

  public static HeaderGenerator provideStoredUserTokenGenerator(
      StoredUserTokenGenerator generator) {
    // A null result from the module throws NullPointerException here, so callers never receive
    // null.
    return Preconditions.checkNotNull(SharedHttpHeaderModule.INSTANCE.provideStoredUserTokenGenerator(generator));
  }
}
