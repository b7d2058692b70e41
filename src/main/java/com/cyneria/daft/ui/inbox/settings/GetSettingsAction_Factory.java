/*
 * Provides GetSettingsAction objects for Dagger, each wrapping the SettingsRepository that its
 * provider returns when get is called.
 */
package com.cyneria.daft.ui.inbox.settings;

import dagger.internal.Factory;

import com.cyneria.daft.repository.SettingsRepository;

import javax.inject.Provider;

public final class GetSettingsAction_Factory implements Factory<GetSettingsAction> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public GetSettingsAction_Factory(Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  public static GetSettingsAction_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new GetSettingsAction_Factory(settingsRepositoryProvider);
  }

  public static GetSettingsAction newInstance(SettingsRepository settingsRepository) {
    return new GetSettingsAction(settingsRepository);
  }

  /**
   * Each call yields a new action. Whether actions share one repository depends on how the
   * repository provider is scoped.
   */
  @Override
  public GetSettingsAction get() {
    return newInstance(settingsRepositoryProvider.get());
  }
}
