/*
 * Supplies a ShowOnboardingStorage, which StorageModule's INSTANCE builds from an EventBus and a
 * SettingsStorage. get() resolves both providers on each call, EventBus first, then delegates to
 * the static method. That method rejects a null result with NullPointerException. Callers already
 * holding both values can call the static method directly.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.storage.ShowOnboardingStorage;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.storage.SettingsStorage;

import javax.inject.Provider;

public final class StorageModule_ProvideShowOnboardingStorage$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<ShowOnboardingStorage> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  /**
   * The two providers have different types, so passing them in the wrong order fails to compile
   * instead of miswiring the storage.
   */
  public StorageModule_ProvideShowOnboardingStorage$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(
      Provider<EventBus> eventBusProvider, Provider<SettingsStorage> settingsStorageProvider) {
    this.eventBusProvider = eventBusProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  @Override
  public ShowOnboardingStorage get() {
    // If the EventBus provider throws, the settings provider is never asked and the module is not
    // invoked.
    return provideShowOnboardingStorage$com_cyneria_pro_696_373_1_publicProductionRelease(eventBusProvider.get(), settingsStorageProvider.get());
  }

  public static StorageModule_ProvideShowOnboardingStorage$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<EventBus> eventBusProvider, Provider<SettingsStorage> settingsStorageProvider) {
    // Unlike the no-argument factories in this package, this returns a new factory on every call,
    // since each one holds its own providers.
    return new StorageModule_ProvideShowOnboardingStorage$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(eventBusProvider, settingsStorageProvider);
  }

  /**
   * Builds the storage from resolved values. The module's result goes through
   * Preconditions.checkNotNullFromProvides.
   */
  public static ShowOnboardingStorage provideShowOnboardingStorage$com_cyneria_pro_696_373_1_publicProductionRelease(
      EventBus eventBus, SettingsStorage settingsStorage) {
    return Preconditions.checkNotNullFromProvides(StorageModule.INSTANCE.provideShowOnboardingStorage$com_cyneria_pro_696_373_1_publicProductionRelease(eventBus, settingsStorage));
  }
}
