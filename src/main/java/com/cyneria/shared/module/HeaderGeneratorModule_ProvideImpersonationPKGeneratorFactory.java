/*
 * Provides an ImpersonationPKHeaderGenerator to Dagger as a HeaderGenerator. On every get the
 * provider yields a generator, and provideImpersonationPKGenerator passes it to the method of that
 * name on HeaderGeneratorModule.INSTANCE. create just stores a provider in a new factory and calls
 * nothing.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.ImpersonationPKHeaderGenerator;

import javax.inject.Provider;

public final class HeaderGeneratorModule_ProvideImpersonationPKGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<ImpersonationPKHeaderGenerator> generatorProvider;

  public HeaderGeneratorModule_ProvideImpersonationPKGeneratorFactory(
      Provider<ImpersonationPKHeaderGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public HeaderGenerator get() {
    return provideImpersonationPKGenerator(generatorProvider.get());
  }

  public static HeaderGeneratorModule_ProvideImpersonationPKGeneratorFactory create(
      Provider<ImpersonationPKHeaderGenerator> generatorProvider) {
    return new HeaderGeneratorModule_ProvideImpersonationPKGeneratorFactory(generatorProvider);
  }

  public static HeaderGenerator provideImpersonationPKGenerator(
      ImpersonationPKHeaderGenerator generator) {
    // Throws when the module method yields null, so callers of get always receive a non-null
    // HeaderGenerator or an exception.
    return Preconditions.checkNotNullFromProvides(HeaderGeneratorModule.INSTANCE.provideImpersonationPKGenerator(generator));
  }
}
