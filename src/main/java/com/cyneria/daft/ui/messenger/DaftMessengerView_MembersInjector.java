/*
 * Fills the dependency fields of a DaftMessengerView after the view has been constructed. The
 * constructor, or the static create method, captures fifteen providers without calling any of
 * them. Each injectMembers call then asks every provider for a value and passes it to one of the
 * static injectX setters, each of which writes a single field on the view. The injector keeps no
 * state besides the final provider references, so one injector can fill any number of views one
 * after another.
 */
package com.cyneria.daft.ui.messenger;

import dagger.MembersInjector;

import android.content.SharedPreferences;

import com.cyneria.shared.module.ComputationScheduler;
import com.cyneria.shared.module.MainScheduler;
import com.cyneria.daft.storage.BannerContentStorage;
import com.cyneria.daft.ui.RequestRescheduleIconTracker;
import com.cyneria.daft.ui.inbox.ProReportedStatusTracker;
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesSharedPreferences;
import com.cyneria.di.GlobalPreferences;
import com.cyneria.di.SessionPreferences;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.PriceFormatter;
import com.cyneria.shared.util.ClockUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DaftMessengerView_MembersInjector implements MembersInjector<DaftMessengerView> {
  /**
   * Providers are stored rather than values, so each value is fetched when injectMembers runs
   * instead of when the injector is built.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<BannerContentStorage> bannerStorageProvider;

  /**
   * This and the next field have the same type, Provider<Scheduler>. Only their position in the
   * constructor arguments decides which one becomes the main scheduler and which the computation
   * scheduler.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<SavedRepliesSharedPreferences> savedRepliesSharedPreferencesProvider;

  private final Provider<SavedReplyMessageConverter> savedReplyConverterProvider;

  private final Provider<EventStorage> eventStorageProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DaftMessengerPresenter> presenterProvider;

  private final Provider<ProReportedStatusTracker> updateStatusTrackerProvider;

  private final Provider<ClockUtil> clockUtilProvider;

  private final Provider<RequestRescheduleIconTracker> requestRescheduleIconTrackerProvider;

  /**
   * Stores each provider exactly as given and calls none of them. Arguments five and six are both
   * Provider<Scheduler>, so swapping them at a call site still compiles but gives the view the
   * computation scheduler where it expects the main one, and the reverse.
   */
  public DaftMessengerView_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<EventBus> eventBusProvider,
      Provider<BannerContentStorage> bannerStorageProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<Scheduler> computationSchedulerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<SavedRepliesSharedPreferences> savedRepliesSharedPreferencesProvider,
      Provider<SavedReplyMessageConverter> savedReplyConverterProvider,
      Provider<EventStorage> eventStorageProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<DaftMessengerPresenter> presenterProvider,
      Provider<ProReportedStatusTracker> updateStatusTrackerProvider,
      Provider<ClockUtil> clockUtilProvider,
      Provider<RequestRescheduleIconTracker> requestRescheduleIconTrackerProvider) {
    this.trackerProvider = trackerProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.eventBusProvider = eventBusProvider;
    this.bannerStorageProvider = bannerStorageProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.preferencesProvider = preferencesProvider;
    this.savedRepliesSharedPreferencesProvider = savedRepliesSharedPreferencesProvider;
    this.savedReplyConverterProvider = savedReplyConverterProvider;
    this.eventStorageProvider = eventStorageProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.presenterProvider = presenterProvider;
    this.updateStatusTrackerProvider = updateStatusTrackerProvider;
    this.clockUtilProvider = clockUtilProvider;
    this.requestRescheduleIconTrackerProvider = requestRescheduleIconTrackerProvider;
  }

  /**
   * Builds the injector with the same argument order as the constructor, including the two
   * Scheduler slots, and returns it as the MembersInjector interface.
   */
  public static MembersInjector<DaftMessengerView> create(Provider<Tracker> trackerProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<EventBus> eventBusProvider,
      Provider<BannerContentStorage> bannerStorageProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<Scheduler> computationSchedulerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<SavedRepliesSharedPreferences> savedRepliesSharedPreferencesProvider,
      Provider<SavedReplyMessageConverter> savedReplyConverterProvider,
      Provider<EventStorage> eventStorageProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<DaftMessengerPresenter> presenterProvider,
      Provider<ProReportedStatusTracker> updateStatusTrackerProvider,
      Provider<ClockUtil> clockUtilProvider,
      Provider<RequestRescheduleIconTracker> requestRescheduleIconTrackerProvider) {
    return new DaftMessengerView_MembersInjector(trackerProvider, priceFormatterProvider, eventBusProvider, bannerStorageProvider, mainSchedulerProvider, computationSchedulerProvider, preferencesProvider, savedRepliesSharedPreferencesProvider, savedReplyConverterProvider, eventStorageProvider, userRepositoryProvider, presenterProvider, updateStatusTrackerProvider, clockUtilProvider, requestRescheduleIconTrackerProvider);
  }

  /**
   * Each static setter assigns exactly one field and does nothing else. Because this class writes
   * the field directly, the field on DaftMessengerView must be visible to this package.
   */
  public static void injectBannerStorage(DaftMessengerView instance,
      BannerContentStorage bannerStorage) {
    instance.bannerStorage = bannerStorage;
  }

  public static void injectClockUtil(DaftMessengerView instance, ClockUtil clockUtil) {
    instance.clockUtil = clockUtil;
  }

  @ComputationScheduler
  public static void injectComputationScheduler(DaftMessengerView instance,
      Scheduler computationScheduler) {
    instance.computationScheduler = computationScheduler;
  }

  public static void injectEventBus(DaftMessengerView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @GlobalPreferences
  public static void injectEventStorage(DaftMessengerView instance, EventStorage eventStorage) {
    instance.eventStorage = eventStorage;
  }

  @MainScheduler
  public static void injectMainScheduler(DaftMessengerView instance, Scheduler mainScheduler) {
    instance.mainScheduler = mainScheduler;
  }

  /**
   * The qualifier marks which SharedPreferences binding this member takes, since the setter itself
   * accepts any SharedPreferences.
   */
  @SessionPreferences
  public static void injectPreferences(DaftMessengerView instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectPresenter(DaftMessengerView instance,
      DaftMessengerPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPriceFormatter(DaftMessengerView instance,
      PriceFormatter priceFormatter) {
    instance.priceFormatter = priceFormatter;
  }

  public static void injectRequestRescheduleIconTracker(DaftMessengerView instance,
      RequestRescheduleIconTracker requestRescheduleIconTracker) {
    instance.requestRescheduleIconTracker = requestRescheduleIconTracker;
  }

  public static void injectSavedRepliesSharedPreferences(DaftMessengerView instance,
      SavedRepliesSharedPreferences savedRepliesSharedPreferences) {
    instance.savedRepliesSharedPreferences = savedRepliesSharedPreferences;
  }

  public static void injectSavedReplyConverter(DaftMessengerView instance,
      SavedReplyMessageConverter savedReplyConverter) {
    instance.savedReplyConverter = savedReplyConverter;
  }

  public static void injectTracker(DaftMessengerView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectUpdateStatusTracker(DaftMessengerView instance,
      ProReportedStatusTracker updateStatusTracker) {
    instance.updateStatusTracker = updateStatusTracker;
  }

  public static void injectUserRepository(DaftMessengerView instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * Fetches and writes one member at a time in a fixed order, so the view's fields can be relied
   * on only after this method returns. Whether two views receive the same object depends on each
   * provider, not on this method. Calling it again fetches all fifteen values again and overwrites
   * every field. If a provider throws partway through, the fields written before it stay set and
   * the ones after it are left untouched.
   */
  @Override
  public void injectMembers(DaftMessengerView instance) {
    injectTracker(instance, trackerProvider.get());
    injectPriceFormatter(instance, priceFormatterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectBannerStorage(instance, bannerStorageProvider.get());
    // The main scheduler is written before the computation scheduler. Each comes from its own
    // provider, matching the position it held in the constructor.
    injectMainScheduler(instance, mainSchedulerProvider.get());
    injectComputationScheduler(instance, computationSchedulerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectSavedRepliesSharedPreferences(instance, savedRepliesSharedPreferencesProvider.get());
    injectSavedReplyConverter(instance, savedReplyConverterProvider.get());
    injectEventStorage(instance, eventStorageProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    // The presenter is fetched after all the services above it, so any work its provider does to
    // build it happens at this point in the sequence.
    injectPresenter(instance, presenterProvider.get());
    injectUpdateStatusTracker(instance, updateStatusTrackerProvider.get());
    injectClockUtil(instance, clockUtilProvider.get());
    injectRequestRescheduleIconTracker(instance, requestRescheduleIconTrackerProvider.get());
  }
}
