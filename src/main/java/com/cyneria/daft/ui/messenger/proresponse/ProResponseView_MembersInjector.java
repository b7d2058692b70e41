/*
 * Injects four fields into an already-built ProResponseView: its ProResponsePresenter, a
 * UserRepository, a Tracker and a ConfigurationRepository. injectMembers resolves each Provider in
 * that order and hands the result to a static inject method that writes the field directly, so
 * those fields must stay visible within this package.
 */
package com.cyneria.daft.ui.messenger.proresponse;

import dagger.MembersInjector;

import com.cyneria.repository.UserRepository;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class ProResponseView_MembersInjector implements MembersInjector<ProResponseView> {
  private final Provider<ProResponsePresenter> presenterProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public ProResponseView_MembersInjector(Provider<ProResponsePresenter> presenterProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.presenterProvider = presenterProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  public static MembersInjector<ProResponseView> create(
      Provider<ProResponsePresenter> presenterProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new ProResponseView_MembersInjector(presenterProvider, userRepositoryProvider, trackerProvider, configurationRepositoryProvider);
  }

  @Override
  public void injectMembers(ProResponseView instance) {
    // When ProResponsePresenter_Factory backs presenterProvider, this step resolves that factory's
    // fourteen dependencies before the other three fields are set. If it throws, none of the four
    // fields here is assigned.
    injectPresenter(instance, presenterProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
  }

  public static void injectPresenter(ProResponseView instance, ProResponsePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUserRepository(ProResponseView instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * Each static inject method overwrites the current field value, so calling one after
   * injectMembers replaces the injected object.
   */
  public static void injectTracker(ProResponseView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectConfigurationRepository(ProResponseView instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }
}
