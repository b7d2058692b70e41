/*
 * Offers an HmacSignatureGenerator to Dagger under the HeaderGenerator type. Each get asks the
 * provider for that generator and passes it to provideSignatureGenerator, which forwards to
 * HeaderGeneratorModule.INSTANCE. create wraps a provider without calling it.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.HmacSignatureGenerator;

import javax.inject.Provider;

public final class HeaderGeneratorModule_ProvideSignatureGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<HmacSignatureGenerator> generatorProvider;

  public HeaderGeneratorModule_ProvideSignatureGeneratorFactory(
      Provider<HmacSignatureGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public HeaderGenerator get() {
    return provideSignatureGenerator(generatorProvider.get());
  }

  public static HeaderGeneratorModule_ProvideSignatureGeneratorFactory create(
      Provider<HmacSignatureGenerator> generatorProvider) {
    return new HeaderGeneratorModule_ProvideSignatureGeneratorFactory(generatorProvider);
  }

  public static HeaderGenerator provideSignatureGenerator(HmacSignatureGenerator generator) {
    // checkNotNullFromProvides rejects a null module result with an exception rather than
    // returning it.
    return Preconditions.checkNotNullFromProvides(HeaderGeneratorModule.INSTANCE.provideSignatureGenerator(generator));
  }
}
