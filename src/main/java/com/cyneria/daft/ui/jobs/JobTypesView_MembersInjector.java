/*
 * Fills three fields of an existing JobTypesView: a tracker, a user repository and its
 * JobTypesPresenter. injectMembers takes one value from each Provider in that order and passes it
 * to a static setter that assigns the field directly.
 */
package com.cyneria.daft.ui.jobs;

import dagger.MembersInjector;

import com.cyneria.repository.UserRepository;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class JobTypesView_MembersInjector implements MembersInjector<JobTypesView> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<JobTypesPresenter> presenterProvider;

  public JobTypesView_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<JobTypesPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<JobTypesView> create(Provider<Tracker> trackerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<JobTypesPresenter> presenterProvider) {
    return new JobTypesView_MembersInjector(trackerProvider, userRepositoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(JobTypesView instance) {
    injectTracker(instance, trackerProvider.get());

    injectUserRepository(instance, userRepositoryProvider.get());

    // The presenter is fetched and set last. If an earlier Provider throws, the view gets no
    // presenter from this call.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectTracker(JobTypesView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectUserRepository(JobTypesView instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * Replaces any presenter the view already held, so calling injectMembers again swaps in whatever
   * the Provider returns next.
   */
  public static void injectPresenter(JobTypesView instance, JobTypesPresenter presenter) {
    instance.presenter = presenter;
  }
}
