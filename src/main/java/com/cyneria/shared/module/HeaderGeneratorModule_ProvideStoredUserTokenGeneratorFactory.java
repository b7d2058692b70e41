/*
 * Exposes a StoredUserTokenGenerator to Dagger as a HeaderGenerator. get asks the provider for the
 * generator on each call and hands it to provideStoredUserTokenGenerator, which delegates to the
 * method of the same name on HeaderGeneratorModule.INSTANCE. create builds the factory around a
 * provider and calls nothing.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.StoredUserTokenGenerator;

import javax.inject.Provider;

public final class HeaderGeneratorModule_ProvideStoredUserTokenGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<StoredUserTokenGenerator> generatorProvider;

  public HeaderGeneratorModule_ProvideStoredUserTokenGeneratorFactory(
      Provider<StoredUserTokenGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public HeaderGenerator get() {
    return provideStoredUserTokenGenerator(generatorProvider.get());
  }

  public static HeaderGeneratorModule_ProvideStoredUserTokenGeneratorFactory create(
      Provider<StoredUserTokenGenerator> generatorProvider) {
    return new HeaderGeneratorModule_ProvideStoredUserTokenGeneratorFactory(generatorProvider);
  }

  public static HeaderGenerator provideStoredUserTokenGenerator(
      StoredUserTokenGenerator generator) {
    // If the module returns null, this check throws, so the graph never stores a null generator
    // for this binding.
    return Preconditions.checkNotNullFromProvides(HeaderGeneratorModule.INSTANCE.provideStoredUserTokenGenerator(generator));
  }
}
