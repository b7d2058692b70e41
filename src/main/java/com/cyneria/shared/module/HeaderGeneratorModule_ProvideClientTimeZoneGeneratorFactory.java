/*
 * Exposes a ClientTimeZoneHeaderGenerator to Dagger under the HeaderGenerator type. Each get call
 * takes a generator from the provider and runs it through provideClientTimeZoneGenerator, which
 * defers to HeaderGeneratorModule.INSTANCE. The static create method builds the factory without
 * touching the provider.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.ClientTimeZoneHeaderGenerator;

import javax.inject.Provider;

public final class HeaderGeneratorModule_ProvideClientTimeZoneGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<ClientTimeZoneHeaderGenerator> generatorProvider;

  public HeaderGeneratorModule_ProvideClientTimeZoneGeneratorFactory(
      Provider<ClientTimeZoneHeaderGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public HeaderGenerator get() {
    return provideClientTimeZoneGenerator(generatorProvider.get());
  }

  public static HeaderGeneratorModule_ProvideClientTimeZoneGeneratorFactory create(
      Provider<ClientTimeZoneHeaderGenerator> generatorProvider) {
    return new HeaderGeneratorModule_ProvideClientTimeZoneGeneratorFactory(generatorProvider);
  }

  public static HeaderGenerator provideClientTimeZoneGenerator(
      ClientTimeZoneHeaderGenerator generator) {
    // A null result from the module raises an exception here instead of being returned to the
    // graph.
    return Preconditions.checkNotNullFromProvides(HeaderGeneratorModule.INSTANCE.provideClientTimeZoneGenerator(generator));
  }
}
