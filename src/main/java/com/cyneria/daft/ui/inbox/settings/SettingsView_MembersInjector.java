/*
 * Fills five fields of an existing SettingsView: tracker, event storage, price formatter,
 * presenter and configuration repository. injectMembers takes one new value from each provider and
 * assigns them through the static inject methods, which other code can also call to set a single
 * field.
 */
package com.cyneria.daft.ui.inbox.settings;

import dagger.MembersInjector;

import com.cyneria.di.GlobalPreferences;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.PriceFormatter;

import javax.inject.Provider;

public final class SettingsView_MembersInjector implements MembersInjector<SettingsView> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<EventStorage> eventStorageProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<SettingsPresenter> presenterProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public SettingsView_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<EventStorage> eventStorageProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<SettingsPresenter> presenterProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.trackerProvider = trackerProvider;
    this.eventStorageProvider = eventStorageProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.presenterProvider = presenterProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  public static MembersInjector<SettingsView> create(
      Provider<Tracker> trackerProvider,
      Provider<EventStorage> eventStorageProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<SettingsPresenter> presenterProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new SettingsView_MembersInjector(trackerProvider, eventStorageProvider, priceFormatterProvider, presenterProvider, configurationRepositoryProvider);
  }

  /**
   * Assignments run in the order tracker, event storage, price formatter, presenter, configuration
   * repository. No step reads another field, so the order matters only if a provider's get throws,
   * in which case the fields after it stay unset.
   */
  @Override
  public void injectMembers(SettingsView instance) {
    injectTracker(instance, trackerProvider.get());
    injectEventStorage(instance, eventStorageProvider.get());
    injectPriceFormatter(instance, priceFormatterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
  }

  public static void injectTracker(SettingsView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * The GlobalPreferences annotation sets this setter apart from the other four, but it does not
   * change what the method does, which is a plain field write.
   */
  @GlobalPreferences
  public static void injectEventStorage(SettingsView instance, EventStorage eventStorage) {
    instance.eventStorage = eventStorage;
  }

  public static void injectPriceFormatter(SettingsView instance, PriceFormatter priceFormatter) {
    instance.priceFormatter = priceFormatter;
  }

  /**
   * The presenter is only stored as a field here; nothing in this injector calls into it.
   */
  public static void injectPresenter(SettingsView instance, SettingsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectConfigurationRepository(SettingsView instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }
}
