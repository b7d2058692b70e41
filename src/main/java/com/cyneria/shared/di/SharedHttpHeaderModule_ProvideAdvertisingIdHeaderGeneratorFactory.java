/*
 * Exposes an AdvertisingIdHeaderGenerator as the wider HeaderGenerator type. get takes the
 * concrete generator from its provider and passes it through the module method on
 * SharedHttpHeaderModule.INSTANCE. The returned value is typed as the interface, so consumers see
 * only HeaderGenerator.
 */
package com.cyneria.shared.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.AdvertisingIdHeaderGenerator;

import javax.inject.Provider;

public final class SharedHttpHeaderModule_ProvideAdvertisingIdHeaderGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<AdvertisingIdHeaderGenerator> generatorProvider;

  public SharedHttpHeaderModule_ProvideAdvertisingIdHeaderGeneratorFactory(
      Provider<AdvertisingIdHeaderGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  /**
   * The generator provider is queried on every call, and the module method runs each time; nothing
   * is cached here.
   */
  @Override
  public HeaderGenerator get() {
    return provideAdvertisingIdHeaderGenerator(generatorProvider.get());
  }

  public static SharedHttpHeaderModule_ProvideAdvertisingIdHeaderGeneratorFactory create(
      Provider<AdvertisingIdHeaderGenerator> generatorProvider) {
    return new SharedHttpHeaderModule_ProvideAdvertisingIdHeaderGeneratorFactory(generatorProvider);
  }

  public static HeaderGenerator provideAdvertisingIdHeaderGenerator(
      AdvertisingIdHeaderGenerator generator) {
    // Throws a NullPointerException if the module method returns null, instead of handing out a
    // null header generator.
    return Preconditions.checkNotNullFromProvides(SharedHttpHeaderModule.INSTANCE.provideAdvertisingIdHeaderGenerator(generator));
  }
}
