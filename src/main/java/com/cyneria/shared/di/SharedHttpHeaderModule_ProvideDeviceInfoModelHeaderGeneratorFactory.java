/*
 * Supplies the EncodedStringHeaderGenerator for the device model. It takes a DeviceInfo from its
 * provider and lets SharedHttpHeaderModule.INSTANCE build the generator from it.
 */
package com.cyneria.shared.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.DeviceInfo;
import com.cyneria.network.EncodedStringHeaderGenerator;

import javax.inject.Provider;

public final class SharedHttpHeaderModule_ProvideDeviceInfoModelHeaderGeneratorFactory implements Factory<EncodedStringHeaderGenerator> {
  private final Provider<DeviceInfo> deviceInfoProvider;

  public SharedHttpHeaderModule_ProvideDeviceInfoModelHeaderGeneratorFactory(
      Provider<DeviceInfo> deviceInfoProvider) {
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public EncodedStringHeaderGenerator get() {
    // Each get() asks the provider for a DeviceInfo and calls the module again; this factory keeps
    // no earlier result.
    return provideDeviceInfoModelHeaderGenerator(deviceInfoProvider.get());
  }

  public static SharedHttpHeaderModule_ProvideDeviceInfoModelHeaderGeneratorFactory create(
      Provider<DeviceInfo> deviceInfoProvider) {
    return new SharedHttpHeaderModule_ProvideDeviceInfoModelHeaderGeneratorFactory(deviceInfoProvider);
  }

  public static EncodedStringHeaderGenerator provideDeviceInfoModelHeaderGenerator(
      DeviceInfo deviceInfo) {
    // The static form lets callers that already hold a DeviceInfo skip the provider, while still
    // rejecting a null module result with NullPointerException.
    return Preconditions.checkNotNull(SharedHttpHeaderModule.INSTANCE.provideDeviceInfoModelHeaderGenerator(deviceInfo));
  }
}
