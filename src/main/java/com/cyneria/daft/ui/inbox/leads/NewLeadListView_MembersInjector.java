/*
 * Fills eight fields of an existing NewLeadListView for Dagger: a main Scheduler, a Tracker,
 * SharedPreferences, a NewLeadListPresenter, a RecommendationsTracker, a ConfigurationRepository,
 * a GenericSurveyEventStorage and a PromoCoordinator. injectMembers resolves each provider in turn
 * and hands the value to a public static setter. That setter writes the value straight into the
 * view's field. The setters can also be called one by one, with no provider, to set a single
 * field.
 */
package com.cyneria.daft.ui.inbox.leads;

import dagger.MembersInjector;

import android.content.SharedPreferences;

import com.cyneria.shared.module.MainScheduler;
import com.cyneria.daft.ui.recommendations.RecommendationsTracker;
import com.cyneria.daft.ui.survey.genericsurvey.GenericSurveyEventStorage;
import com.cyneria.di.SessionPreferences;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.promo.repository.PromoCoordinator;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class NewLeadListView_MembersInjector implements MembersInjector<NewLeadListView> {
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  /**
   * When this provider is backed by NewLeadListPresenter_Factory, each injection builds a new
   * presenter from that factory's sixteen providers.
   */
  private final Provider<NewLeadListPresenter> presenterProvider;

  private final Provider<RecommendationsTracker> recommendationsTrackerProvider;

  private final Provider<ConfigurationRepository> configurationProvider;

  private final Provider<GenericSurveyEventStorage> genericSurveyEventStorageProvider;

  private final Provider<PromoCoordinator> promoCoordinatorProvider;

  /**
   * Only stores the eight providers; nothing is resolved until injectMembers runs.
   */
  public NewLeadListView_MembersInjector(Provider<Scheduler> mainSchedulerProvider,
      Provider<Tracker> trackerProvider, Provider<SharedPreferences> preferencesProvider,
      Provider<NewLeadListPresenter> presenterProvider,
      Provider<RecommendationsTracker> recommendationsTrackerProvider,
      Provider<ConfigurationRepository> configurationProvider,
      Provider<GenericSurveyEventStorage> genericSurveyEventStorageProvider,
      Provider<PromoCoordinator> promoCoordinatorProvider) {
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.trackerProvider = trackerProvider;
    this.preferencesProvider = preferencesProvider;
    this.presenterProvider = presenterProvider;
    this.recommendationsTrackerProvider = recommendationsTrackerProvider;
    this.configurationProvider = configurationProvider;
    this.genericSurveyEventStorageProvider = genericSurveyEventStorageProvider;
    this.promoCoordinatorProvider = promoCoordinatorProvider;
  }

  public static MembersInjector<NewLeadListView> create(
      Provider<Scheduler> mainSchedulerProvider, Provider<Tracker> trackerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<NewLeadListPresenter> presenterProvider,
      Provider<RecommendationsTracker> recommendationsTrackerProvider,
      Provider<ConfigurationRepository> configurationProvider,
      Provider<GenericSurveyEventStorage> genericSurveyEventStorageProvider,
      Provider<PromoCoordinator> promoCoordinatorProvider) {
    return new NewLeadListView_MembersInjector(mainSchedulerProvider, trackerProvider, preferencesProvider, presenterProvider, recommendationsTrackerProvider, configurationProvider, genericSurveyEventStorageProvider, promoCoordinatorProvider);
  }

  @Override
  public void injectMembers(NewLeadListView instance) {
    // Fields are written in a fixed order, scheduler first and promo coordinator last. If a
    // provider throws, the fields before it are already set and those after it keep their old
    // values.
    injectMainScheduler(instance, mainSchedulerProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRecommendationsTracker(instance, recommendationsTrackerProvider.get());
    injectConfiguration(instance, configurationProvider.get());
    injectGenericSurveyEventStorage(instance, genericSurveyEventStorageProvider.get());
    injectPromoCoordinator(instance, promoCoordinatorProvider.get());
  }

  /**
   * The setter assigns whatever Scheduler it gets. Which scheduler arrives is decided by the
   * provider passed to create.
   */
  @MainScheduler
  public static void injectMainScheduler(NewLeadListView instance, Scheduler mainScheduler) {
    instance.mainScheduler = mainScheduler;
  }

  public static void injectTracker(NewLeadListView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * Stores whichever SharedPreferences it is given. Which store the view reads therefore depends
   * on the binding behind preferencesProvider.
   */
  @SessionPreferences
  public static void injectPreferences(NewLeadListView instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Replaces any presenter the view already holds. Nothing here stops or detaches the old one.
   */
  public static void injectPresenter(NewLeadListView instance, NewLeadListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRecommendationsTracker(NewLeadListView instance,
      RecommendationsTracker recommendationsTracker) {
    instance.recommendationsTracker = recommendationsTracker;
  }

  public static void injectConfiguration(NewLeadListView instance,
      ConfigurationRepository configuration) {
    instance.configuration = configuration;
  }

  public static void injectGenericSurveyEventStorage(NewLeadListView instance,
      GenericSurveyEventStorage genericSurveyEventStorage) {
    instance.genericSurveyEventStorage = genericSurveyEventStorage;
  }

  public static void injectPromoCoordinator(NewLeadListView instance,
      PromoCoordinator promoCoordinator) {
    // Last setter called by injectMembers, so when it runs that way every other field of the view
    // is already set.
    instance.promoCoordinator = promoCoordinator;
  }
}
