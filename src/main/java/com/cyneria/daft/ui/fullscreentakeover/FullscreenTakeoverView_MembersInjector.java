/*
 * Fills the userRepository, tracker and presenter fields of a FullscreenTakeoverView that already
 * exists, taking each value from its Provider when injection runs. injectMembers calls the three
 * static setters in a fixed order. Each setter can also be called alone to set a single field.
 */
package com.cyneria.daft.ui.fullscreentakeover;

import dagger.MembersInjector;

import com.cyneria.repository.UserRepository;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class FullscreenTakeoverView_MembersInjector implements MembersInjector<FullscreenTakeoverView> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<FullscreenTakeoverPresenter> presenterProvider;

  public FullscreenTakeoverView_MembersInjector(
      Provider<UserRepository> userRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<FullscreenTakeoverPresenter> presenterProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(FullscreenTakeoverView instance) {
    // Fields are set one at a time, so if a later provider throws, the earlier fields stay
    // assigned and the rest keep their old values.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<FullscreenTakeoverView> create(
      Provider<UserRepository> userRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<FullscreenTakeoverPresenter> presenterProvider) {
    return new FullscreenTakeoverView_MembersInjector(userRepositoryProvider, trackerProvider, presenterProvider);
  }

  public static void injectUserRepository(FullscreenTakeoverView instance,
      UserRepository userRepository) {
    // The field is written directly, so userRepository in FullscreenTakeoverView must stay visible
    // to this package; making it private stops this line compiling.
    instance.userRepository = userRepository;
  }

  public static void injectTracker(FullscreenTakeoverView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectPresenter(FullscreenTakeoverView instance,
      FullscreenTakeoverPresenter presenter) {
    instance.presenter = presenter;
  }
}
