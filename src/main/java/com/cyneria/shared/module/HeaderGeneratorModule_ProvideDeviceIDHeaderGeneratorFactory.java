/*
 * Turns a DeviceIDHeaderGenerator into a HeaderGenerator binding for Dagger. get fetches the
 * concrete generator from its provider and hands it to provideDeviceIDHeaderGenerator, which
 * forwards to the shared HeaderGeneratorModule instance. create builds a factory around a
 * provider, and newInstance-style callers can use the static method directly with a ready
 * generator.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.HeaderGenerator;
import com.cyneria.shared.network.DeviceIDHeaderGenerator;

import javax.inject.Provider;

public final class HeaderGeneratorModule_ProvideDeviceIDHeaderGeneratorFactory implements Factory<HeaderGenerator> {
  private final Provider<DeviceIDHeaderGenerator> deviceIDGeneratorProvider;

  public HeaderGeneratorModule_ProvideDeviceIDHeaderGeneratorFactory(
      Provider<DeviceIDHeaderGenerator> deviceIDGeneratorProvider) {
    this.deviceIDGeneratorProvider = deviceIDGeneratorProvider;
  }

  @Override
  public HeaderGenerator get() {
    return provideDeviceIDHeaderGenerator(deviceIDGeneratorProvider.get());
  }

  public static HeaderGeneratorModule_ProvideDeviceIDHeaderGeneratorFactory create(
      Provider<DeviceIDHeaderGenerator> deviceIDGeneratorProvider) {
    return new HeaderGeneratorModule_ProvideDeviceIDHeaderGeneratorFactory(deviceIDGeneratorProvider);
  }

  public static HeaderGenerator provideDeviceIDHeaderGenerator(
      DeviceIDHeaderGenerator deviceIDGenerator) {
    // Wraps the module's return value in a non-null check, so a null from the module fails at this
    // call.
    return Preconditions.checkNotNullFromProvides(HeaderGeneratorModule.INSTANCE.provideDeviceIDHeaderGenerator(deviceIDGenerator));
  }
}
