/*
 * Supplies DeviceIDHeaderGenerator instances and keeps a DeviceIDRepository provider that is read
 * only when an instance is requested.
 */
package com.cyneria.shared.network;

import dagger.internal.Factory;

import com.cyneria.shared.repository.DeviceIDRepository;

import javax.inject.Provider;

public final class DeviceIDHeaderGenerator_Factory implements Factory<DeviceIDHeaderGenerator> {
  private final Provider<DeviceIDRepository> deviceIDRepositoryProvider;

  public DeviceIDHeaderGenerator_Factory(
      Provider<DeviceIDRepository> deviceIDRepositoryProvider) {
    this.deviceIDRepositoryProvider = deviceIDRepositoryProvider;
  }

  @Override
  public DeviceIDHeaderGenerator get() {
    // This factory keeps no built instance, so every get() returns a new generator.
    return newInstance(deviceIDRepositoryProvider.get());
  }

  public static DeviceIDHeaderGenerator_Factory create(
      Provider<DeviceIDRepository> deviceIDRepositoryProvider) {
    return new DeviceIDHeaderGenerator_Factory(deviceIDRepositoryProvider);
  }

  /**
   * Static entry point for callers that already hold the repository, so they can skip the
   * provider.
   */
  public static DeviceIDHeaderGenerator newInstance(DeviceIDRepository deviceIDRepository) {
    return new DeviceIDHeaderGenerator(deviceIDRepository);
  }
}
