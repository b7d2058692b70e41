/*
 * Turns a DeviceInfo into an EncodedStringHeaderGenerator for the manufacturer. get obtains the
 * DeviceInfo from deviceInfoProvider and delegates to provideDeviceInfoManufacturerHeaderGenerator
 * on SharedHttpHeaderModule.INSTANCE. The static form accepts a DeviceInfo directly, and create is
 * equivalent to the public constructor.
 */
package com.cyneria.shared.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.DeviceInfo;
import com.cyneria.network.EncodedStringHeaderGenerator;

import javax.inject.Provider;

public final class SharedHttpHeaderModule_ProvideDeviceInfoManufacturerHeaderGeneratorFactory implements Factory<EncodedStringHeaderGenerator> {
  private final Provider<DeviceInfo> deviceInfoProvider;

  public SharedHttpHeaderModule_ProvideDeviceInfoManufacturerHeaderGeneratorFactory(
      Provider<DeviceInfo> deviceInfoProvider) {
    this.deviceInfoProvider = deviceInfoProvider;
  }

  /**
   * Each invocation re-queries the DeviceInfo provider and calls the module again; this factory
   * never caches the generator.
   */
  @Override
  public EncodedStringHeaderGenerator get() {
    return provideDeviceInfoManufacturerHeaderGenerator(deviceInfoProvider.get());
  }

  public static SharedHttpHeaderModule_ProvideDeviceInfoManufacturerHeaderGeneratorFactory create(
      Provider<DeviceInfo> deviceInfoProvider) {
    return new SharedHttpHeaderModule_ProvideDeviceInfoManufacturerHeaderGeneratorFactory(deviceInfoProvider);
  }

  public static EncodedStringHeaderGenerator provideDeviceInfoManufacturerHeaderGenerator(
      DeviceInfo deviceInfo) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of letting null reach the code that uses this header generator.
    return Preconditions.checkNotNullFromProvides(SharedHttpHeaderModule.INSTANCE.provideDeviceInfoManufacturerHeaderGenerator(deviceInfo));
  }
}
