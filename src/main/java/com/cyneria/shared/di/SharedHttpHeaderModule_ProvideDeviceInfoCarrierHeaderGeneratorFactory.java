/*
 * Produces an EncodedStringHeaderGenerator for the carrier from a DeviceInfo. Each get asks the
 * provider for the DeviceInfo and then calls provideDeviceInfoCarrierHeaderGenerator on
 * SharedHttpHeaderModule.INSTANCE. Because the input type is the same as for the brand and
 * manufacturer factories, only the module method called tells these apart.
 */
package com.cyneria.shared.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.DeviceInfo;
import com.cyneria.network.EncodedStringHeaderGenerator;

import javax.inject.Provider;

public final class SharedHttpHeaderModule_ProvideDeviceInfoCarrierHeaderGeneratorFactory implements Factory<EncodedStringHeaderGenerator> {
  private final Provider<DeviceInfo> deviceInfoProvider;

  public SharedHttpHeaderModule_ProvideDeviceInfoCarrierHeaderGeneratorFactory(
      Provider<DeviceInfo> deviceInfoProvider) {
    this.deviceInfoProvider = deviceInfoProvider;
  }

  /**
   * No generator is kept between calls; both the provider and the module method run every time.
   */
  @Override
  public EncodedStringHeaderGenerator get() {
    return provideDeviceInfoCarrierHeaderGenerator(deviceInfoProvider.get());
  }

  public static SharedHttpHeaderModule_ProvideDeviceInfoCarrierHeaderGeneratorFactory create(
      Provider<DeviceInfo> deviceInfoProvider) {
    return new SharedHttpHeaderModule_ProvideDeviceInfoCarrierHeaderGeneratorFactory(deviceInfoProvider);
  }

  public static EncodedStringHeaderGenerator provideDeviceInfoCarrierHeaderGenerator(
      DeviceInfo deviceInfo) {
    // Rejects a null from the module with a NullPointerException, so consumers of this binding
    // receive a generator or an exception.
    return Preconditions.checkNotNullFromProvides(SharedHttpHeaderModule.INSTANCE.provideDeviceInfoCarrierHeaderGenerator(deviceInfo));
  }
}
