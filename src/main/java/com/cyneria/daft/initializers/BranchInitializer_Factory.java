package com.cyneria.daft.initializers;

import Lc.e_2;

import com.cyneria.shared.repository.DeviceIDRepository;

import zd.a_2;

/**
 * Builds BranchInitializer from the device ID repository, asking its provider again on every get
 * call.
 */
public final class BranchInitializer_Factory implements e_2<BranchInitializer> {
  private final a_2<DeviceIDRepository> deviceIdRepositoryProvider;

  public BranchInitializer_Factory(a_2<DeviceIDRepository> deviceIdRepositoryProvider) {
    this.deviceIdRepositoryProvider = deviceIdRepositoryProvider;
  }

  @Override
  public BranchInitializer get() {
    return newInstance(deviceIdRepositoryProvider.get());
  }

  public static BranchInitializer_Factory create(
      a_2<DeviceIDRepository> deviceIdRepositoryProvider) {
    return new BranchInitializer_Factory(deviceIdRepositoryProvider);
  }

  public static BranchInitializer newInstance(DeviceIDRepository deviceIdRepository) {
    // Takes the repository directly so the initializer can also be built without a provider.
    return new BranchInitializer(deviceIdRepository);
  }
}
