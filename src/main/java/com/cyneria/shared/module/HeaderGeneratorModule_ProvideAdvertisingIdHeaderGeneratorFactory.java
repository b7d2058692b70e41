/*
 * Supplies the AdvertisingIdHeaderGenerator to Dagger as a general HeaderGenerator. get asks the
 * provider for the concrete generator and passes it to provideAdvertisingIdHeaderGenerator, which
 * delegates to the method of the same name on the single HeaderGeneratorModule instance. create
 * only wraps a provider and calls nothing.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.AdvertisingIdHeaderGenerator;

import javax.inject.Provider;

public final class HeaderGeneratorModule_ProvideAdvertisingIdHeaderGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<AdvertisingIdHeaderGenerator> generatorProvider;

  public HeaderGeneratorModule_ProvideAdvertisingIdHeaderGeneratorFactory(
      Provider<AdvertisingIdHeaderGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public HeaderGenerator get() {
    return provideAdvertisingIdHeaderGenerator(generatorProvider.get());
  }

  public static HeaderGeneratorModule_ProvideAdvertisingIdHeaderGeneratorFactory create(
      Provider<AdvertisingIdHeaderGenerator> generatorProvider) {
    return new HeaderGeneratorModule_ProvideAdvertisingIdHeaderGeneratorFactory(generatorProvider);
  }

  public static HeaderGenerator provideAdvertisingIdHeaderGenerator(
      AdvertisingIdHeaderGenerator generator) {
    // checkNotNullFromProvides throws if the module method returns null, so this binding never
    // hands the graph a null HeaderGenerator.
    return Preconditions.checkNotNullFromProvides(HeaderGeneratorModule.INSTANCE.provideAdvertisingIdHeaderGenerator(generator));
  }
}
