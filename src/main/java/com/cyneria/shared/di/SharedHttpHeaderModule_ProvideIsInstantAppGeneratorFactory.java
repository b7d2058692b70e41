/*
 * Exposes an IsInstantAppHeaderGenerator as a HeaderGenerator. It resolves the concrete generator
 * through its provider and hands it to SharedHttpHeaderModule.INSTANCE, which returns the binding.
 */
package com.cyneria.shared.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.IsInstantAppHeaderGenerator;

import javax.inject.Provider;

public final class SharedHttpHeaderModule_ProvideIsInstantAppGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<IsInstantAppHeaderGenerator> generatorProvider;

  public SharedHttpHeaderModule_ProvideIsInstantAppGeneratorFactory(
      Provider<IsInstantAppHeaderGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public HeaderGenerator get() {
    // Each get() triggers a fresh provider lookup followed by the module call; nothing is kept
    // between calls.
    return provideIsInstantAppGenerator(generatorProvider.get());
  }

  public static SharedHttpHeaderModule_ProvideIsInstantAppGeneratorFactory create(
      Provider<IsInstantAppHeaderGenerator> generatorProvider) {
    return new SharedHttpHeaderModule_ProvideIsInstantAppGeneratorFactory(generatorProvider);
  }

  public static HeaderGenerator provideIsInstantAppGenerator(IsInstantAppHeaderGenerator generator) {
    // A null returned by the module surfaces here as NullPointerException.
    return Preconditions.checkNotNull(SharedHttpHeaderModule.INSTANCE.provideIsInstantAppGenerator(generator));
  }
}
