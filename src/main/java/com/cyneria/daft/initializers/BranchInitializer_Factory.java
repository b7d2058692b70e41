/*
 * Supplies BranchInitializer objects for Dagger, each built with a DeviceIDRepository taken from
 * the held Provider when get() runs. get() constructs through newInstance, which is also the
 * direct constructor path.
 */
package com.cyneria.daft.initializers;

import dagger.internal.Factory;

import com.cyneria.shared.repository.DeviceIDRepository;

import javax.inject.Provider;

public final class BranchInitializer_Factory implements Factory<BranchInitializer> {
  /**
   * This provider is not resolved until get() runs, so creating the factory asks nothing of the
   * repository binding.
   */
  private final Provider<DeviceIDRepository> deviceIdRepositoryProvider;

  public BranchInitializer_Factory(Provider<DeviceIDRepository> deviceIdRepositoryProvider) {
    this.deviceIdRepositoryProvider = deviceIdRepositoryProvider;
  }

  @Override
  public BranchInitializer get() {
    return newInstance(deviceIdRepositoryProvider.get());
  }

  public static BranchInitializer_Factory create(
      Provider<DeviceIDRepository> deviceIdRepositoryProvider) {
    return new BranchInitializer_Factory(deviceIdRepositoryProvider);
  }

  public static BranchInitializer newInstance(DeviceIDRepository deviceIdRepository) {
    return new BranchInitializer(deviceIdRepository);
  }
}
