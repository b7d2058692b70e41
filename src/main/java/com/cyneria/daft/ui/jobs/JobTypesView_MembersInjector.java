package com.cyneria.daft.ui.jobs;

import Kc.b_2;

import com.cyneria.repository.UserRepository;
import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Sets three fields on an existing view; the presenter is taken from its provider each time, so
 * whether views share a presenter depends on that provider's scope.
 */
public final class JobTypesView_MembersInjector implements b_2<JobTypesView> {
  private final a_2<Tracker> trackerProvider;

  private final a_2<UserRepository> userRepositoryProvider;

  private final a_2<JobTypesPresenter> presenterProvider;

  public JobTypesView_MembersInjector(a_2<Tracker> trackerProvider,
      a_2<UserRepository> userRepositoryProvider,
      a_2<JobTypesPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static b_2<JobTypesView> create(a_2<Tracker> trackerProvider,
      a_2<UserRepository> userRepositoryProvider,
      a_2<JobTypesPresenter> presenterProvider) {
    return new JobTypesView_MembersInjector(trackerProvider, userRepositoryProvider, presenterProvider);
  }

  /**
   * Fields are set in declaration order; no field here reads another while injection runs, so the
   * order is not load-bearing.
   */
  @Override
  public void injectMembers(JobTypesView instance) {
    injectTracker(instance, trackerProvider.get());

    injectUserRepository(instance, userRepositoryProvider.get());

    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectTracker(JobTypesView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectUserRepository(JobTypesView instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectPresenter(JobTypesView instance, JobTypesPresenter presenter) {
    instance.presenter = presenter;
  }
}
