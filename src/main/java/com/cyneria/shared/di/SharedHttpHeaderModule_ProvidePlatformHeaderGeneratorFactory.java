/*
 * Supplies the platform EncodedStringHeaderGenerator with no dependencies, so one stateless
 * factory instance is shared through a lazily initialized holder.
 */
package com.cyneria.shared.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.EncodedStringHeaderGenerator;

public final class SharedHttpHeaderModule_ProvidePlatformHeaderGeneratorFactory implements Factory<EncodedStringHeaderGenerator> {
  @Override
  public EncodedStringHeaderGenerator get() {
    return providePlatformHeaderGenerator();
  }

  public static SharedHttpHeaderModule_ProvidePlatformHeaderGeneratorFactory create() {
    // Every call gets the same object, because the holder creates its single instance when the
    // class is first loaded.
    return InstanceHolder.instance();
  }

  public static EncodedStringHeaderGenerator providePlatformHeaderGenerator() {
    // The module method is called again on each invocation, and a null result raises
    // NullPointerException.
    return Preconditions.checkNotNull(SharedHttpHeaderModule.INSTANCE.providePlatformHeaderGenerator());
  }

  private static final class InstanceHolder {
    private static final SharedHttpHeaderModule_ProvidePlatformHeaderGeneratorFactory INSTANCE = new SharedHttpHeaderModule_ProvidePlatformHeaderGeneratorFactory();

    static SharedHttpHeaderModule_ProvidePlatformHeaderGeneratorFactory instance() {
      return INSTANCE;
    }
  }
}
