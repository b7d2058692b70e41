/*
 * Fills three fields of a SavedRepliesContainerView: a UserRepository, a
 * SavedRepliesContainerPresenter and a Tracker, each drawn from its own Provider. injectMembers
 * runs the three static inject methods, which assign the fields directly, so those fields cannot
 * be private.
 */
package com.cyneria.daft.ui.messenger.savedreplies;

import dagger.MembersInjector;

import com.cyneria.repository.UserRepository;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class SavedRepliesContainerView_MembersInjector implements MembersInjector<SavedRepliesContainerView> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SavedRepliesContainerPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public SavedRepliesContainerView_MembersInjector(
      Provider<UserRepository> userRepositoryProvider, 
      Provider<SavedRepliesContainerPresenter> presenterProvider, 
      Provider<Tracker> trackerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public void injectMembers(SavedRepliesContainerView instance) {
    // Order is user repository, presenter, then tracker; each provider's get() runs just before
    // its field is set, so if the presenter provider throws, the repository is already set and the
    // tracker is left untouched.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static MembersInjector<SavedRepliesContainerView> create(
      Provider<UserRepository> userRepositoryProvider, 
      Provider<SavedRepliesContainerPresenter> presenterProvider, 
      Provider<Tracker> trackerProvider) {
    return new SavedRepliesContainerView_MembersInjector(
        userRepositoryProvider, 
        presenterProvider, 
        trackerProvider);
  }

  /**
   * Sets only the presenter field and leaves the repository and tracker fields as they were.
   */
  public static void injectPresenter(
      SavedRepliesContainerView instance, SavedRepliesContainerPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(SavedRepliesContainerView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectUserRepository(
      SavedRepliesContainerView instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
