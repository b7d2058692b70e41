package com.cyneria.shared.di;

import inject.Factory;
import inject.NonNullChecker;

import com.cyneria.network.DeviceInfo;
import com.cyneria.network.EncodedStringHeaderGenerator;

import provider.Provider;

/**
 * Factory that builds the OS-version header generator; a new generator is requested from the
 * module on each get().
 */
public final class SharedHttpHeaderModule_ProvideDeviceInfoOSVersionHeaderGeneratorFactory implements Factory<EncodedStringHeaderGenerator> {
  private final Provider<DeviceInfo> deviceInfoProvider;

  public SharedHttpHeaderModule_ProvideDeviceInfoOSVersionHeaderGeneratorFactory(
      Provider<DeviceInfo> deviceInfoProvider) {
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public EncodedStringHeaderGenerator get() {
    // DeviceInfo is fetched lazily, so constructing this factory never touches the provider.
    return provideDeviceInfoOSVersionHeaderGenerator(deviceInfoProvider.get());
  }

  public static SharedHttpHeaderModule_ProvideDeviceInfoOSVersionHeaderGeneratorFactory create(
      Provider<DeviceInfo> deviceInfoProvider) {
    return new SharedHttpHeaderModule_ProvideDeviceInfoOSVersionHeaderGeneratorFactory(deviceInfoProvider);
  }

  public static EncodedStringHeaderGenerator provideDeviceInfoOSVersionHeaderGenerator(
      DeviceInfo deviceInfo) {
    // Rejects a null generator from the module so that callers can rely on a non-null header
    // generator.
    return NonNullChecker.checkNotNull(SharedHttpHeaderModule.INSTANCE.provideDeviceInfoOSVersionHeaderGenerator(deviceInfo));
  }
}
