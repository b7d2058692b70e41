/*
 * Injects six fields into a ProfileScoreView that already exists: the presenter, a
 * ServiceScoreRepository, an EventTrackingHelper, a Tracker, a ProfileTracker and
 * SharedPreferences. injectMembers reads each provider once and writes each value through its
 * matching static inject method, presenter first and shared preferences last. Each static method
 * can also be called alone to set a single field. The view gets its repository from its own
 * provider, separate from the one used to build the presenter, so whether both hold the same
 * repository object depends on the binding.
 */
package com.cyneria.daft.ui.profile.score;

import android.content.SharedPreferences;

import com.cyneria.daft.repository.ServiceScoreRepository;
import com.cyneria.daft.tracking.EventTrackingHelper;
import com.cyneria.daft.ui.profile.ProfileTracker;
import com.cyneria.di.GlobalPreferences;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ProfileScoreView_MembersInjector implements MembersInjector<ProfileScoreView> {
  private final Provider<ProfileScorePresenter> profileScorePresenterProvider;

  private final Provider<ServiceScoreRepository> repositoryProvider;

  private final Provider<EventTrackingHelper> eventTrackingHelperProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<ProfileTracker> profileTrackerProvider;

  /**
   * The GlobalPreferences annotation on injectSharedPreferences marks which SharedPreferences
   * binding this field expects, because the SharedPreferences type alone does not tell instances
   * apart.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * All six provider types are distinct, so passing arguments in the wrong order here or in create
   * fails to compile instead of silently mixing up fields.
   */
  public ProfileScoreView_MembersInjector(
      Provider<ProfileScorePresenter> profileScorePresenterProvider,
      Provider<ServiceScoreRepository> repositoryProvider,
      Provider<EventTrackingHelper> eventTrackingHelperProvider, Provider<Tracker> trackerProvider,
      Provider<ProfileTracker> profileTrackerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.profileScorePresenterProvider = profileScorePresenterProvider;
    this.repositoryProvider = repositoryProvider;
    this.eventTrackingHelperProvider = eventTrackingHelperProvider;
    this.trackerProvider = trackerProvider;
    this.profileTrackerProvider = profileTrackerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<ProfileScoreView> create(
      Provider<ProfileScorePresenter> profileScorePresenterProvider,
      Provider<ServiceScoreRepository> repositoryProvider,
      Provider<EventTrackingHelper> eventTrackingHelperProvider, Provider<Tracker> trackerProvider,
      Provider<ProfileTracker> profileTrackerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ProfileScoreView_MembersInjector(profileScorePresenterProvider, repositoryProvider, eventTrackingHelperProvider, trackerProvider, profileTrackerProvider, sharedPreferencesProvider);
  }

  public static void injectProfileScorePresenter(ProfileScoreView instance,
      ProfileScorePresenter profileScorePresenter) {
    instance.profileScorePresenter = profileScorePresenter;
  }

  public static void injectRepository(ProfileScoreView instance,
      ServiceScoreRepository repository) {
    instance.repository = repository;
  }

  public static void injectEventTrackingHelper(ProfileScoreView instance,
      EventTrackingHelper eventTrackingHelper) {
    instance.eventTrackingHelper = eventTrackingHelper;
  }

  public static void injectTracker(ProfileScoreView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectProfileTracker(ProfileScoreView instance,
      ProfileTracker profileTracker) {
    instance.profileTracker = profileTracker;
  }

  @GlobalPreferences
  public static void injectSharedPreferences(ProfileScoreView instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @Override
  public void injectMembers(ProfileScoreView instance) {
    // Each provider is read once per call. If one throws, the fields written before it stay set,
    // and the later fields keep their earlier values.
    injectProfileScorePresenter(instance, profileScorePresenterProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectEventTrackingHelper(instance, eventTrackingHelperProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectProfileTracker(instance, profileTrackerProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }
}
