/*
 * Supplies AdvertisingIdHeaderGenerator instances to the Dagger graph. It holds only a
 * DeviceIDRepository provider and resolves that provider when get() runs.
 */
package com.cyneria.shared.network;

import dagger.internal.Factory;

import com.cyneria.shared.repository.DeviceIDRepository;

import javax.inject.Provider;

public final class AdvertisingIdHeaderGenerator_Factory implements Factory<AdvertisingIdHeaderGenerator> {
  private final Provider<DeviceIDRepository> deviceIDRepositoryProvider;

  public AdvertisingIdHeaderGenerator_Factory(
      Provider<DeviceIDRepository> deviceIDRepositoryProvider) {
    this.deviceIDRepositoryProvider = deviceIDRepositoryProvider;
  }

  @Override
  public AdvertisingIdHeaderGenerator get() {
    // The repository is read from its provider at call time, so each get() builds a new generator
    // around whatever instance that provider returns at that moment.
    return newInstance(deviceIDRepositoryProvider.get());
  }

  public static AdvertisingIdHeaderGenerator_Factory create(
      Provider<DeviceIDRepository> deviceIDRepositoryProvider) {
    return new AdvertisingIdHeaderGenerator_Factory(deviceIDRepositoryProvider);
  }

  public static AdvertisingIdHeaderGenerator newInstance(DeviceIDRepository deviceIDRepository) {
    return new AdvertisingIdHeaderGenerator(deviceIDRepository);
  }
}
