/*
 * Supplies ExperimentRepository instances to Dagger from six dependencies: a BuildConfigUtil, the
 * configuration repository, the overrides repository, the action that registers experiments,
 * SharedPreferences and the user repository. get() resolves all six providers in constructor order
 * and hands them to newInstance. Resolving the configuration repository provider can in turn build
 * a ConfigurationRepository, whose own factory pulls in seven further dependencies, so building
 * one ExperimentRepository may construct a sizeable part of the configuration graph.
 */
package com.cyneria.shared.configuration;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import com.cyneria.repository.UserRepository;
import com.cyneria.shared.util.BuildConfigUtil;

import javax.inject.Provider;

public final class ExperimentRepository_Factory implements Factory<ExperimentRepository> {
  private final Provider<BuildConfigUtil> buildConfigUtilProvider;

  /**
   * ConfigurationRepository also takes an overrides repository, so whether it and this class share
   * one ConfigurationOverridesRepository depends on how the overrides provider is scoped.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<ConfigurationOverridesRepository> configurationOverridesRepositoryProvider;

  private final Provider<RegisterExperimentAction> registerExperimentActionProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ExperimentRepository_Factory(Provider<BuildConfigUtil> buildConfigUtilProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ConfigurationOverridesRepository> configurationOverridesRepositoryProvider,
      Provider<RegisterExperimentAction> registerExperimentActionProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.buildConfigUtilProvider = buildConfigUtilProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.configurationOverridesRepositoryProvider = configurationOverridesRepositoryProvider;
    this.registerExperimentActionProvider = registerExperimentActionProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ExperimentRepository get() {
    // Resolution runs left to right, BuildConfigUtil first and the user repository last; a
    // provider that throws stops construction before any later provider is called.
    return newInstance(buildConfigUtilProvider.get(), configurationRepositoryProvider.get(), configurationOverridesRepositoryProvider.get(), registerExperimentActionProvider.get(), sharedPreferencesProvider.get(), userRepositoryProvider.get());
  }

  public static ExperimentRepository_Factory create(
      Provider<BuildConfigUtil> buildConfigUtilProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ConfigurationOverridesRepository> configurationOverridesRepositoryProvider,
      Provider<RegisterExperimentAction> registerExperimentActionProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ExperimentRepository_Factory(buildConfigUtilProvider, configurationRepositoryProvider, configurationOverridesRepositoryProvider, registerExperimentActionProvider, sharedPreferencesProvider, userRepositoryProvider);
  }

  public static ExperimentRepository newInstance(BuildConfigUtil buildConfigUtil,
      ConfigurationRepository configurationRepository,
      ConfigurationOverridesRepository configurationOverridesRepository,
      RegisterExperimentAction registerExperimentAction, SharedPreferences sharedPreferences,
      UserRepository userRepository) {
    // Argument order matches the six-parameter constructor.
    return new ExperimentRepository(buildConfigUtil, configurationRepository, configurationOverridesRepository, registerExperimentAction, sharedPreferences, userRepository);
  }
}
