/*
 * Supplies the EncodedStringHeaderGenerator for the operating system name. It pulls a DeviceInfo
 * from its provider and delegates construction to SharedHttpHeaderModule.INSTANCE.
 */
package com.cyneria.shared.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.DeviceInfo;
import com.cyneria.network.EncodedStringHeaderGenerator;

import javax.inject.Provider;

public final class SharedHttpHeaderModule_ProvideDeviceInfoOSNameHeaderGeneratorFactory implements Factory<EncodedStringHeaderGenerator> {
  private final Provider<DeviceInfo> deviceInfoProvider;

  public SharedHttpHeaderModule_ProvideDeviceInfoOSNameHeaderGeneratorFactory(
      Provider<DeviceInfo> deviceInfoProvider) {
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public EncodedStringHeaderGenerator get() {
    // The DeviceInfo provider is consulted anew on every call, and the generator it yields is not
    // stored here.
    return provideDeviceInfoOSNameHeaderGenerator(deviceInfoProvider.get());
  }

  public static SharedHttpHeaderModule_ProvideDeviceInfoOSNameHeaderGeneratorFactory create(
      Provider<DeviceInfo> deviceInfoProvider) {
    return new SharedHttpHeaderModule_ProvideDeviceInfoOSNameHeaderGeneratorFactory(deviceInfoProvider);
  }

  public static EncodedStringHeaderGenerator provideDeviceInfoOSNameHeaderGenerator(
      DeviceInfo deviceInfo) {
    // Fails fast with NullPointerException if the module method yields null, instead of passing
    // the null on to header assembly.
    return Preconditions.checkNotNull(SharedHttpHeaderModule.INSTANCE.provideDeviceInfoOSNameHeaderGenerator(deviceInfo));
  }
}
