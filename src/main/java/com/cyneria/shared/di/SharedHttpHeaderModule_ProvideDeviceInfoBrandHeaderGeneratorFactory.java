/*
 * Builds an EncodedStringHeaderGenerator for the device brand from a DeviceInfo. get fetches the
 * DeviceInfo from its provider and passes it to provideDeviceInfoBrandHeaderGenerator on
 * SharedHttpHeaderModule.INSTANCE. The carrier and manufacturer factories take the same DeviceInfo
 * input but call different module methods.
 */
package com.cyneria.shared.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.DeviceInfo;
import com.cyneria.network.EncodedStringHeaderGenerator;

import javax.inject.Provider;

public final class SharedHttpHeaderModule_ProvideDeviceInfoBrandHeaderGeneratorFactory implements Factory<EncodedStringHeaderGenerator> {
  private final Provider<DeviceInfo> deviceInfoProvider;

  public SharedHttpHeaderModule_ProvideDeviceInfoBrandHeaderGeneratorFactory(
      Provider<DeviceInfo> deviceInfoProvider) {
    this.deviceInfoProvider = deviceInfoProvider;
  }

  /**
   * DeviceInfo is fetched again on each call, and a header generator is obtained from the module
   * each time.
   */
  @Override
  public EncodedStringHeaderGenerator get() {
    return provideDeviceInfoBrandHeaderGenerator(deviceInfoProvider.get());
  }

  public static SharedHttpHeaderModule_ProvideDeviceInfoBrandHeaderGeneratorFactory create(
      Provider<DeviceInfo> deviceInfoProvider) {
    return new SharedHttpHeaderModule_ProvideDeviceInfoBrandHeaderGeneratorFactory(deviceInfoProvider);
  }

  public static EncodedStringHeaderGenerator provideDeviceInfoBrandHeaderGenerator(
      DeviceInfo deviceInfo) {
    // The module's return value must be non-null; otherwise a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(SharedHttpHeaderModule.INSTANCE.provideDeviceInfoBrandHeaderGenerator(deviceInfo));
  }
}
