/*
 * Fills fourteen fields of an existing MainView from Providers stored at construction.
 * injectMembers walks the providers in a fixed order, calls get() on each and passes the result to
 * a matching static setter that assigns the field directly. The setters are public and static, so
 * a caller can set a single field without building the injector. Each injectMembers call asks
 * every provider anew, so whether two views share an object depends on the provider behind that
 * field.
 */
package com.cyneria.daft.ui.main;

import dagger.MembersInjector;

import android.content.SharedPreferences;

import com.cyneria.shared.module.MainScheduler;
import com.cyneria.daft.repository.GlobalBannerRepository;
import com.cyneria.daft.storage.BannerContentStorage;
import com.cyneria.daft.storage.BudgetOverserveGate;
import com.cyneria.daft.storage.PostQuotePromoteUpsellStorage;
import com.cyneria.daft.ui.inbox.ProReportedStatusTracker;
import com.cyneria.daft.ui.inbox.SimpleRateAppDialogProvider;
import com.cyneria.di.GlobalPreferences;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.ClockUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class MainView_MembersInjector implements MembersInjector<MainView> {
  private final Provider<BannerContentStorage> bannerContentStorageProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<PostQuotePromoteUpsellStorage> postQuotePromoteUpsellStorageProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * This provider and globalSharedPreferencesProvider are both Provider<SharedPreferences>.
   * Swapping their positions in the constructor or in create would still compile, and each field
   * would receive the other's preferences.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * presenterProvider.get() is invoked once per injectMembers call; if the provider builds a new
   * presenter each time, every injected view gets its own MainPresenter.
   */
  private final Provider<MainPresenter> presenterProvider;

  private final Provider<SimpleRateAppDialogProvider> rateAppDialogProvider;

  private final Provider<SharedPreferences> globalSharedPreferencesProvider;

  private final Provider<ProReportedStatusTracker> updateStatusTrackerProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<BudgetOverserveGate> budgetOverserveGateProvider;

  private final Provider<GlobalBannerRepository> globalBannerRepositoryProvider;

  private final Provider<ClockUtil> clockUtilProvider;

  /**
   * Parameter order here must match the call inside create, since create passes its fourteen
   * arguments by position.
   */
  public MainView_MembersInjector(Provider<BannerContentStorage> bannerContentStorageProvider,
      Provider<EventBus> eventBusProvider,
      Provider<PostQuotePromoteUpsellStorage> postQuotePromoteUpsellStorageProvider,
      Provider<Scheduler> schedulerProvider, Provider<Tracker> trackerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<MainPresenter> presenterProvider,
      Provider<SimpleRateAppDialogProvider> rateAppDialogProvider,
      Provider<SharedPreferences> globalSharedPreferencesProvider,
      Provider<ProReportedStatusTracker> updateStatusTrackerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<BudgetOverserveGate> budgetOverserveGateProvider,
      Provider<GlobalBannerRepository> globalBannerRepositoryProvider,
      Provider<ClockUtil> clockUtilProvider) {
    this.bannerContentStorageProvider = bannerContentStorageProvider;
    this.eventBusProvider = eventBusProvider;
    this.postQuotePromoteUpsellStorageProvider = postQuotePromoteUpsellStorageProvider;
    this.schedulerProvider = schedulerProvider;
    this.trackerProvider = trackerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.presenterProvider = presenterProvider;
    this.rateAppDialogProvider = rateAppDialogProvider;
    this.globalSharedPreferencesProvider = globalSharedPreferencesProvider;
    this.updateStatusTrackerProvider = updateStatusTrackerProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.budgetOverserveGateProvider = budgetOverserveGateProvider;
    this.globalBannerRepositoryProvider = globalBannerRepositoryProvider;
    this.clockUtilProvider = clockUtilProvider;
  }

  public static MembersInjector<MainView> create(
      Provider<BannerContentStorage> bannerContentStorageProvider,
      Provider<EventBus> eventBusProvider,
      Provider<PostQuotePromoteUpsellStorage> postQuotePromoteUpsellStorageProvider,
      Provider<Scheduler> schedulerProvider, Provider<Tracker> trackerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<MainPresenter> presenterProvider,
      Provider<SimpleRateAppDialogProvider> rateAppDialogProvider,
      Provider<SharedPreferences> globalSharedPreferencesProvider,
      Provider<ProReportedStatusTracker> updateStatusTrackerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<BudgetOverserveGate> budgetOverserveGateProvider,
      Provider<GlobalBannerRepository> globalBannerRepositoryProvider,
      Provider<ClockUtil> clockUtilProvider) {
    // create adds nothing beyond the constructor and returns the injector typed as the
    // MembersInjector<MainView> interface.
    return new MainView_MembersInjector(bannerContentStorageProvider, eventBusProvider, postQuotePromoteUpsellStorageProvider, schedulerProvider, trackerProvider, sharedPreferencesProvider, presenterProvider, rateAppDialogProvider, globalSharedPreferencesProvider, updateStatusTrackerProvider, configurationRepositoryProvider, budgetOverserveGateProvider, globalBannerRepositoryProvider, clockUtilProvider);
  }

  @Override
  public void injectMembers(MainView instance) {
    // Each provider is resolved immediately before its setter. If one provider's get() throws, the
    // fields set earlier in this sequence keep their new values and the later fields are left as
    // they were.
    injectBannerContentStorage(instance, bannerContentStorageProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectPostQuotePromoteUpsellStorage(instance, postQuotePromoteUpsellStorageProvider.get());
    injectScheduler(instance, schedulerProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRateAppDialogProvider(instance, rateAppDialogProvider.get());
    injectGlobalSharedPreferences(instance, globalSharedPreferencesProvider.get());
    // The field is named updateStatusTracker while its type is ProReportedStatusTracker; the
    // provider and the setter follow the field name.
    injectUpdateStatusTracker(instance, updateStatusTrackerProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
    injectBudgetOverserveGate(instance, budgetOverserveGateProvider.get());
    injectGlobalBannerRepository(instance, globalBannerRepositoryProvider.get());
    injectClockUtil(instance, clockUtilProvider.get());
  }

  public static void injectBannerContentStorage(MainView instance,
      BannerContentStorage bannerContentStorage) {
    // Each setter writes its field with no null check, so a provider that returns null leaves that
    // MainView field null. The direct assignment also requires the field to be accessible from
    // this package.
    instance.bannerContentStorage = bannerContentStorage;
  }

  public static void injectEventBus(MainView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectPostQuotePromoteUpsellStorage(MainView instance,
      PostQuotePromoteUpsellStorage postQuotePromoteUpsellStorage) {
    instance.postQuotePromoteUpsellStorage = postQuotePromoteUpsellStorage;
  }

  @MainScheduler
  public static void injectScheduler(MainView instance, Scheduler scheduler) {
    instance.scheduler = scheduler;
  }

  public static void injectTracker(MainView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  @GlobalPreferences
  public static void injectSharedPreferences(MainView instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  /**
   * Calling this directly replaces whatever presenter the view holds, without going through
   * presenterProvider.
   */
  public static void injectPresenter(MainView instance, MainPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRateAppDialogProvider(MainView instance,
      SimpleRateAppDialogProvider rateAppDialogProvider) {
    instance.rateAppDialogProvider = rateAppDialogProvider;
  }

  @GlobalPreferences
  public static void injectGlobalSharedPreferences(MainView instance,
      SharedPreferences globalSharedPreferences) {
    instance.globalSharedPreferences = globalSharedPreferences;
  }

  public static void injectUpdateStatusTracker(MainView instance,
      ProReportedStatusTracker updateStatusTracker) {
    instance.updateStatusTracker = updateStatusTracker;
  }

  public static void injectConfigurationRepository(MainView instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  public static void injectBudgetOverserveGate(MainView instance,
      BudgetOverserveGate budgetOverserveGate) {
    instance.budgetOverserveGate = budgetOverserveGate;
  }

  public static void injectGlobalBannerRepository(MainView instance,
      GlobalBannerRepository globalBannerRepository) {
    instance.globalBannerRepository = globalBannerRepository;
  }

  public static void injectClockUtil(MainView instance, ClockUtil clockUtil) {
    // clockUtil is the last field set, so once this returns from within injectMembers, all
    // fourteen fields have received their provider values.
    instance.clockUtil = clockUtil;
  }
}
