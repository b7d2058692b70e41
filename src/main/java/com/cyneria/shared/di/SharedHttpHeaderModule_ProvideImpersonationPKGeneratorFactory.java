/*
 * Exposes an ImpersonationPKHeaderGenerator under the general HeaderGenerator type. It fetches the
 * concrete generator from its provider and lets SharedHttpHeaderModule.INSTANCE return it as a
 * HeaderGenerator.
 */
package com.cyneria.shared.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.ImpersonationPKHeaderGenerator;

import javax.inject.Provider;

public final class SharedHttpHeaderModule_ProvideImpersonationPKGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<ImpersonationPKHeaderGenerator> generatorProvider;

  public SharedHttpHeaderModule_ProvideImpersonationPKGeneratorFactory(
      Provider<ImpersonationPKHeaderGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public HeaderGenerator get() {
    // The concrete generator is fetched from the provider on each call, and the wrapped result is
    // not cached by this factory.
    return provideImpersonationPKGenerator(generatorProvider.get());
  }

  public static SharedHttpHeaderModule_ProvideImpersonationPKGeneratorFactory create(
      Provider<ImpersonationPKHeaderGenerator> generatorProvider) {
    return new SharedHttpHeaderModule_ProvideImpersonationPKGeneratorFactory(generatorProvider);
  }

  public static HeaderGenerator provideImpersonationPKGenerator(
      ImpersonationPKHeaderGenerator generator) {
    // The module's return value is checked for null, and a null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(SharedHttpHeaderModule.INSTANCE.provideImpersonationPKGenerator(generator));
  }
}
