/*
 * Creates the helper from three repositories: users, device IDs and configuration. get() fetches
 * each one from its provider every time and passes them, in that order, to newInstance, which
 * calls the helper's constructor. create builds the factory itself from the three providers.
 */
package com.cyneria.shared;

import dagger.internal.Factory;

import com.cyneria.repository.UserRepository;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.repository.DeviceIDRepository;

import javax.inject.Provider;

public final class SprigHelper_Factory implements Factory<SprigHelper> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DeviceIDRepository> deviceIdRepositoryProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public SprigHelper_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceIDRepository> deviceIdRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.deviceIdRepositoryProvider = deviceIdRepositoryProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public SprigHelper get() {
    // Nothing is cached here, so repeated get() calls return separate helpers unless something
    // outside this factory caches them.
    return newInstance(userRepositoryProvider.get(), deviceIdRepositoryProvider.get(), configurationRepositoryProvider.get());
  }

  public static SprigHelper_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<DeviceIDRepository> deviceIdRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new SprigHelper_Factory(userRepositoryProvider, deviceIdRepositoryProvider, configurationRepositoryProvider);
  }

  public static SprigHelper newInstance(UserRepository userRepository,
      DeviceIDRepository deviceIdRepository,
      ConfigurationRepository configurationRepository) {
    // The three repositories have different types, so a wrong argument order here fails to compile
    // instead of passing the wrong repository.
    return new SprigHelper(userRepository, deviceIdRepository, configurationRepository);
  }
}
