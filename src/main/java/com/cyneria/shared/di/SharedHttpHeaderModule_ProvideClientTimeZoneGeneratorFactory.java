/*
 * Offers a ClientTimeZoneHeaderGenerator under the HeaderGenerator type. On each get it fetches
 * the concrete generator from its provider and routes it through the module method on
 * SharedHttpHeaderModule.INSTANCE. The static method does the same for a generator the caller
 * already holds.
 */
package com.cyneria.shared.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.ClientTimeZoneHeaderGenerator;

import javax.inject.Provider;

public final class SharedHttpHeaderModule_ProvideClientTimeZoneGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<ClientTimeZoneHeaderGenerator> generatorProvider;

  public SharedHttpHeaderModule_ProvideClientTimeZoneGeneratorFactory(
      Provider<ClientTimeZoneHeaderGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  /**
   * Each call fetches the generator again and re-runs the module method, so this factory holds no
   * instance of its own.
   */
  @Override
  public HeaderGenerator get() {
    return provideClientTimeZoneGenerator(generatorProvider.get());
  }

  public static SharedHttpHeaderModule_ProvideClientTimeZoneGeneratorFactory create(
      Provider<ClientTimeZoneHeaderGenerator> generatorProvider) {
    return new SharedHttpHeaderModule_ProvideClientTimeZoneGeneratorFactory(generatorProvider);
  }

  public static HeaderGenerator provideClientTimeZoneGenerator(
      ClientTimeZoneHeaderGenerator generator) {
    // A null result from the module becomes a NullPointerException here rather than a null
    // binding.
    return Preconditions.checkNotNullFromProvides(SharedHttpHeaderModule.INSTANCE.provideClientTimeZoneGenerator(generator));
  }
}
