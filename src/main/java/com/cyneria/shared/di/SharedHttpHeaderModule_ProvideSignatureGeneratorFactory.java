/*
 * Binds an HmacSignatureGenerator as a HeaderGenerator. The concrete signer comes from its
 * provider and is passed through SharedHttpHeaderModule.INSTANCE to produce the bound value.
 */
package com.cyneria.shared.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.HmacSignatureGenerator;

import javax.inject.Provider;

public final class SharedHttpHeaderModule_ProvideSignatureGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<HmacSignatureGenerator> generatorProvider;

  public SharedHttpHeaderModule_ProvideSignatureGeneratorFactory(
      Provider<HmacSignatureGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public HeaderGenerator get() {
    // The signer is obtained from the provider on each call, so any reuse across calls depends on
    // how that provider is set up.
    return provideSignatureGenerator(generatorProvider.get());
  }

  public static SharedHttpHeaderModule_ProvideSignatureGeneratorFactory create(
      Provider<HmacSignatureGenerator> generatorProvider) {
    return new SharedHttpHeaderModule_ProvideSignatureGeneratorFactory(generatorProvider);
  }

  public static HeaderGenerator provideSignatureGenerator(HmacSignatureGenerator generator) {
    // Null from the module is rejected with NullPointerException.
    return Preconditions.checkNotNull(SharedHttpHeaderModule.INSTANCE.provideSignatureGenerator(generator));
  }
}
