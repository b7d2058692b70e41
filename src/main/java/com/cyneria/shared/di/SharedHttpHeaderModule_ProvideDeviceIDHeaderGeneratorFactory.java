/*
 * Makes a DeviceIDHeaderGenerator available as a HeaderGenerator. get pulls the concrete generator
 * from deviceIDGeneratorProvider and returns what the module method on
 * SharedHttpHeaderModule.INSTANCE gives back for it. The static method skips the provider for
 * callers that already have the generator.
 */
package com.cyneria.shared.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.DeviceIDHeaderGenerator;

import javax.inject.Provider;

public final class SharedHttpHeaderModule_ProvideDeviceIDHeaderGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<DeviceIDHeaderGenerator> deviceIDGeneratorProvider;

  public SharedHttpHeaderModule_ProvideDeviceIDHeaderGeneratorFactory(
      Provider<DeviceIDHeaderGenerator> deviceIDGeneratorProvider) {
    this.deviceIDGeneratorProvider = deviceIDGeneratorProvider;
  }

  /**
   * The provider and the module method are both called on every get, and this factory stores no
   * result.
   */
  @Override
  public HeaderGenerator get() {
    return provideDeviceIDHeaderGenerator(deviceIDGeneratorProvider.get());
  }

  public static SharedHttpHeaderModule_ProvideDeviceIDHeaderGeneratorFactory create(
      Provider<DeviceIDHeaderGenerator> deviceIDGeneratorProvider) {
    return new SharedHttpHeaderModule_ProvideDeviceIDHeaderGeneratorFactory(deviceIDGeneratorProvider);
  }

  public static HeaderGenerator provideDeviceIDHeaderGenerator(
      DeviceIDHeaderGenerator deviceIDGenerator) {
    // checkNotNullFromProvides makes a null return from the module fail at once with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(SharedHttpHeaderModule.INSTANCE.provideDeviceIDHeaderGenerator(deviceIDGenerator));
  }
}
