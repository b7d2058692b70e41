/*
 * Supplies the language HeaderGenerator, which needs no inputs, so a single shared factory object
 * serves every request.
 */
package com.cyneria.shared.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.HeaderGenerator;

public final class SharedHttpHeaderModule_ProvideLanguageHeaderGeneratorFactory implements Factory<HeaderGenerator> {
  @Override
  public HeaderGenerator get() {
    return provideLanguageHeaderGenerator();
  }

  /**
   * Returns the same holder-owned instance on every call, since the factory has no state.
   */
  public static SharedHttpHeaderModule_ProvideLanguageHeaderGeneratorFactory create() {
    return InstanceHolder.instance();
  }

  /**
   * Calls the module on every use and throws NullPointerException if it yields null.
   */
  public static HeaderGenerator provideLanguageHeaderGenerator() {
    return Preconditions.checkNotNull(SharedHttpHeaderModule.INSTANCE.provideLanguageHeaderGenerator());
  }

  /**
   * The JVM initializes this holder class on first access, so the instance is created lazily and
   * only once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final SharedHttpHeaderModule_ProvideLanguageHeaderGeneratorFactory INSTANCE = new SharedHttpHeaderModule_ProvideLanguageHeaderGeneratorFactory();

    static SharedHttpHeaderModule_ProvideLanguageHeaderGeneratorFactory instance() {
      return INSTANCE;
    }
  }
}
