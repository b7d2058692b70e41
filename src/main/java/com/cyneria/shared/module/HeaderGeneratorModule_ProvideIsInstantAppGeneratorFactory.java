/*
 * Binds an IsInstantAppHeaderGenerator as a HeaderGenerator in Dagger's graph. get retrieves the
 * concrete generator from the provider and sends it through provideIsInstantAppGenerator, which
 * delegates to the single HeaderGeneratorModule instance. The static create method only wraps a
 * provider in a new factory.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.IsInstantAppHeaderGenerator;

import javax.inject.Provider;

public final class HeaderGeneratorModule_ProvideIsInstantAppGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<IsInstantAppHeaderGenerator> generatorProvider;

  public HeaderGeneratorModule_ProvideIsInstantAppGeneratorFactory(
      Provider<IsInstantAppHeaderGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public HeaderGenerator get() {
    return provideIsInstantAppGenerator(generatorProvider.get());
  }

  public static HeaderGeneratorModule_ProvideIsInstantAppGeneratorFactory create(
      Provider<IsInstantAppHeaderGenerator> generatorProvider) {
    return new HeaderGeneratorModule_ProvideIsInstantAppGeneratorFactory(generatorProvider);
  }

  public static HeaderGenerator provideIsInstantAppGenerator(
      IsInstantAppHeaderGenerator generator) {
    // The non-null check turns a null from the module into an immediate exception at this call.
    return Preconditions.checkNotNullFromProvides(HeaderGeneratorModule.INSTANCE.provideIsInstantAppGenerator(generator));
  }
}
