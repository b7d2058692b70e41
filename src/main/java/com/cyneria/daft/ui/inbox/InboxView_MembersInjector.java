/*
 * Fills the dependency fields of an InboxView that already exists, rather than constructing one.
 * The constructor and create() only store sixteen providers, and nothing is resolved until
 * injectMembers runs. injectMembers pulls one value from each provider and hands it to the
 * matching static inject method, which writes a single field on the view. The static methods also
 * work on their own, so a caller can set one dependency without touching the others.
 */
package com.cyneria.daft.ui.inbox;

import dagger.MembersInjector;

import android.content.SharedPreferences;

import com.cyneria.shared.module.MainScheduler;
import com.cyneria.daft.experiments.PushNotificationModalExperiment;
import com.cyneria.daft.storage.PushNotificationUpsellStorage;
import com.cyneria.daft.ui.HiredStatusEducationTracker;
import com.cyneria.daft.ui.notificationmodal.NotificationModalDestination;
import com.cyneria.daft.ui.pill.UniversalPillHelper;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.di.GlobalPreferences;
import com.cyneria.di.SessionPreferences;
import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.ClockUtil;
import com.cyneria.shared.util.FontUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class InboxView_MembersInjector implements MembersInjector<InboxView> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<HiredStatusEducationTracker> hiredStatusTrackerProvider;

  private final Provider<InboxPresenter> presenterProvider;

  private final Provider<FontUtil> fontUtilProvider;

  private final Provider<UniversalPillHelper> pillHelperProvider;

  private final Provider<PushNotificationUpsellStorage> upsellStorageProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SharedPreferences> globalSharedPreferencesProvider;

  private final Provider<EventStorage> eventStorageProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<PathResolver> pathResolverProvider;

  private final Provider<PushNotificationModalExperiment> pushNotificationModalExperimentProvider;

  private final Provider<NotificationModalDestination> notificationModalDestinationProvider;

  private final Provider<ClockUtil> clockUtilProvider;

  private final Provider<ProReportedStatusTracker> updateStatusTrackerProvider;

  /**
   * Only keeps references: no provider is queried here and none is null-checked. A null provider
   * therefore shows up later, as a NullPointerException when injectMembers calls its get().
   */
  public InboxView_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<HiredStatusEducationTracker> hiredStatusTrackerProvider,
      Provider<InboxPresenter> presenterProvider, Provider<FontUtil> fontUtilProvider,
      Provider<UniversalPillHelper> pillHelperProvider,
      Provider<PushNotificationUpsellStorage> upsellStorageProvider,
      Provider<Scheduler> schedulerProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences> globalSharedPreferencesProvider,
      Provider<EventStorage> eventStorageProvider, Provider<TokenStorage> tokenStorageProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<PushNotificationModalExperiment> pushNotificationModalExperimentProvider,
      Provider<NotificationModalDestination> notificationModalDestinationProvider,
      Provider<ClockUtil> clockUtilProvider,
      Provider<ProReportedStatusTracker> updateStatusTrackerProvider) {
    this.trackerProvider = trackerProvider;
    this.hiredStatusTrackerProvider = hiredStatusTrackerProvider;
    this.presenterProvider = presenterProvider;
    this.fontUtilProvider = fontUtilProvider;
    this.pillHelperProvider = pillHelperProvider;
    this.upsellStorageProvider = upsellStorageProvider;
    this.schedulerProvider = schedulerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.globalSharedPreferencesProvider = globalSharedPreferencesProvider;
    this.eventStorageProvider = eventStorageProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.pushNotificationModalExperimentProvider = pushNotificationModalExperimentProvider;
    this.notificationModalDestinationProvider = notificationModalDestinationProvider;
    this.clockUtilProvider = clockUtilProvider;
    this.updateStatusTrackerProvider = updateStatusTrackerProvider;
  }

  /**
   * Passes the sixteen providers to the constructor in the same order. The two SharedPreferences
   * providers share a type, so swapping them here still compiles but gives the view the global
   * store where it expects the session one, and the reverse.
   */
  public static MembersInjector<InboxView> create(Provider<Tracker> trackerProvider,
      Provider<HiredStatusEducationTracker> hiredStatusTrackerProvider,
      Provider<InboxPresenter> presenterProvider, Provider<FontUtil> fontUtilProvider,
      Provider<UniversalPillHelper> pillHelperProvider,
      Provider<PushNotificationUpsellStorage> upsellStorageProvider,
      Provider<Scheduler> schedulerProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences> globalSharedPreferencesProvider,
      Provider<EventStorage> eventStorageProvider, Provider<TokenStorage> tokenStorageProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<PushNotificationModalExperiment> pushNotificationModalExperimentProvider,
      Provider<NotificationModalDestination> notificationModalDestinationProvider,
      Provider<ClockUtil> clockUtilProvider,
      Provider<ProReportedStatusTracker> updateStatusTrackerProvider) {
    return new InboxView_MembersInjector(trackerProvider, hiredStatusTrackerProvider, presenterProvider, fontUtilProvider, pillHelperProvider, upsellStorageProvider, schedulerProvider, sharedPreferencesProvider, globalSharedPreferencesProvider, eventStorageProvider, tokenStorageProvider, pathResolverProvider, pushNotificationModalExperimentProvider, notificationModalDestinationProvider, clockUtilProvider, updateStatusTrackerProvider);
  }

  @Override
  public void injectMembers(InboxView instance) {
    // Each provider is asked once per call, in field declaration order. Calling injectMembers
    // again on the same view asks all sixteen again and overwrites every field; whether the same
    // objects come back depends on how each binding is scoped.
    injectTracker(instance, trackerProvider.get());
    injectHiredStatusTracker(instance, hiredStatusTrackerProvider.get());
    // The presenter is resolved here, after tracker and hiredStatusTracker are already set and
    // before the rest. A provider that throws at this point leaves the later fields holding
    // whatever they held before.
    injectPresenter(instance, presenterProvider.get());
    injectFontUtil(instance, fontUtilProvider.get());
    injectPillHelper(instance, pillHelperProvider.get());
    injectUpsellStorage(instance, upsellStorageProvider.get());
    injectScheduler(instance, schedulerProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectGlobalSharedPreferences(instance, globalSharedPreferencesProvider.get());
    injectEventStorage(instance, eventStorageProvider.get());
    injectTokenStorage(instance, tokenStorageProvider.get());
    injectPathResolver(instance, pathResolverProvider.get());
    injectPushNotificationModalExperiment(instance, pushNotificationModalExperimentProvider.get());
    injectNotificationModalDestination(instance, notificationModalDestinationProvider.get());
    injectClockUtil(instance, clockUtilProvider.get());
    injectUpdateStatusTracker(instance, updateStatusTrackerProvider.get());
  }

  /**
   * Writes the field directly, so InboxView's tracker must not be private. No null check is made
   * and any earlier value is replaced, and the same holds for every inject method below.
   */
  public static void injectTracker(InboxView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectHiredStatusTracker(InboxView instance,
      HiredStatusEducationTracker hiredStatusTracker) {
    instance.hiredStatusTracker = hiredStatusTracker;
  }

  public static void injectPresenter(InboxView instance, InboxPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFontUtil(InboxView instance, FontUtil fontUtil) {
    instance.fontUtil = fontUtil;
  }

  public static void injectPillHelper(InboxView instance, UniversalPillHelper pillHelper) {
    instance.pillHelper = pillHelper;
  }

  public static void injectUpsellStorage(InboxView instance,
      PushNotificationUpsellStorage upsellStorage) {
    instance.upsellStorage = upsellStorage;
  }

  /**
   * The qualifier records which Scheduler binding feeds this field; the method itself just assigns
   * whatever it is given.
   */
  @MainScheduler
  public static void injectScheduler(InboxView instance, Scheduler scheduler) {
    instance.scheduler = scheduler;
  }

  /**
   * Takes the session-qualified SharedPreferences. If it were given the global one instead, the
   * view would read and write the other store with no error.
   */
  @SessionPreferences
  public static void injectSharedPreferences(InboxView instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  /**
   * Same parameter type as the method above, told apart only by this qualifier.
   */
  @GlobalPreferences
  public static void injectGlobalSharedPreferences(InboxView instance,
      SharedPreferences globalSharedPreferences) {
    instance.globalSharedPreferences = globalSharedPreferences;
  }

  @GlobalPreferences
  public static void injectEventStorage(InboxView instance, EventStorage eventStorage) {
    instance.eventStorage = eventStorage;
  }

  public static void injectTokenStorage(InboxView instance, TokenStorage tokenStorage) {
    instance.tokenStorage = tokenStorage;
  }

  public static void injectPathResolver(InboxView instance, PathResolver pathResolver) {
    instance.pathResolver = pathResolver;
  }

  public static void injectPushNotificationModalExperiment(InboxView instance,
      PushNotificationModalExperiment pushNotificationModalExperiment) {
    instance.pushNotificationModalExperiment = pushNotificationModalExperiment;
  }

  public static void injectNotificationModalDestination(InboxView instance,
      NotificationModalDestination notificationModalDestination) {
    instance.notificationModalDestination = notificationModalDestination;
  }

  public static void injectClockUtil(InboxView instance, ClockUtil clockUtil) {
    instance.clockUtil = clockUtil;
  }

  public static void injectUpdateStatusTracker(InboxView instance,
      ProReportedStatusTracker updateStatusTracker) {
    // Last assignment in injectMembers. Once it returns, all sixteen fields hold values from their
    // providers, which may be null if a provider returned null.
    instance.updateStatusTracker = updateStatusTracker;
  }
}
