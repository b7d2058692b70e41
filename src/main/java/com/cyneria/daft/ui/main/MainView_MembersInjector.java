package com.cyneria.daft.ui.main;

import Kc.b_2;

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

import zd.a_2;

/**
 * Sets fourteen MainView fields after construction; MainView must not read any of them before
 * injectMembers has run.
 */
public final class MainView_MembersInjector implements b_2<MainView> {
  private final a_2<BannerContentStorage> bannerContentStorageProvider;

  private final a_2<EventBus> eventBusProvider;

  private final a_2<PostQuotePromoteUpsellStorage> postQuotePromoteUpsellStorageProvider;

  private final a_2<Scheduler> schedulerProvider;

  private final a_2<Tracker> trackerProvider;

  private final a_2<SharedPreferences> sharedPreferencesProvider;

  private final a_2<MainPresenter> presenterProvider;

  private final a_2<SimpleRateAppDialogProvider> rateAppDialogProvider;

  /**
   * sharedPreferencesProvider and this one carry the same type; they stay distinct only by
   * argument position in the constructor and create, so keep the two parameter lists in step.
   */
  private final a_2<SharedPreferences> globalSharedPreferencesProvider;

  private final a_2<ProReportedStatusTracker> updateStatusTrackerProvider;

  private final a_2<ConfigurationRepository> configurationRepositoryProvider;

  private final a_2<BudgetOverserveGate> budgetOverserveGateProvider;

  private final a_2<GlobalBannerRepository> globalBannerRepositoryProvider;

  private final a_2<ClockUtil> clockUtilProvider;

  public MainView_MembersInjector(a_2<BannerContentStorage> bannerContentStorageProvider,
      a_2<EventBus> eventBusProvider,
      a_2<PostQuotePromoteUpsellStorage> postQuotePromoteUpsellStorageProvider,
      a_2<Scheduler> schedulerProvider, a_2<Tracker> trackerProvider,
      a_2<SharedPreferences> sharedPreferencesProvider,
      a_2<MainPresenter> presenterProvider,
      a_2<SimpleRateAppDialogProvider> rateAppDialogProvider,
      a_2<SharedPreferences> globalSharedPreferencesProvider,
      a_2<ProReportedStatusTracker> updateStatusTrackerProvider,
      a_2<ConfigurationRepository> configurationRepositoryProvider,
      a_2<BudgetOverserveGate> budgetOverserveGateProvider,
      a_2<GlobalBannerRepository> globalBannerRepositoryProvider,
      a_2<ClockUtil> clockUtilProvider) {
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

  public static b_2<MainView> create(
      a_2<BannerContentStorage> bannerContentStorageProvider,
      a_2<EventBus> eventBusProvider,
      a_2<PostQuotePromoteUpsellStorage> postQuotePromoteUpsellStorageProvider,
      a_2<Scheduler> schedulerProvider, a_2<Tracker> trackerProvider,
      a_2<SharedPreferences> sharedPreferencesProvider,
      a_2<MainPresenter> presenterProvider,
      a_2<SimpleRateAppDialogProvider> rateAppDialogProvider,
      a_2<SharedPreferences> globalSharedPreferencesProvider,
      a_2<ProReportedStatusTracker> updateStatusTrackerProvider,
      a_2<ConfigurationRepository> configurationRepositoryProvider,
      a_2<BudgetOverserveGate> budgetOverserveGateProvider,
      a_2<GlobalBannerRepository> globalBannerRepositoryProvider,
      a_2<ClockUtil> clockUtilProvider) {
    return new MainView_MembersInjector(bannerContentStorageProvider, eventBusProvider, postQuotePromoteUpsellStorageProvider, schedulerProvider, trackerProvider, sharedPreferencesProvider, presenterProvider, rateAppDialogProvider, globalSharedPreferencesProvider, updateStatusTrackerProvider, configurationRepositoryProvider, budgetOverserveGateProvider, globalBannerRepositoryProvider, clockUtilProvider);
  }

  /**
   * Fields are set in a fixed order, and each provider is asked once per call, so a view injected
   * twice may get new instances unless the providers are scoped.
   */
  @Override
  public void injectMembers(MainView instance) {
    injectBannerContentStorage(instance, bannerContentStorageProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectPostQuotePromoteUpsellStorage(instance, postQuotePromoteUpsellStorageProvider.get());
    injectScheduler(instance, schedulerProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    // The presenter comes from its own provider rather than being built here, so it follows
    // MainPresenter_Factory's rule of a fresh presenter per get unless scoped.
    injectPresenter(instance, presenterProvider.get());
    injectRateAppDialogProvider(instance, rateAppDialogProvider.get());
    injectGlobalSharedPreferences(instance, globalSharedPreferencesProvider.get());
    injectUpdateStatusTracker(instance, updateStatusTrackerProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
    injectBudgetOverserveGate(instance, budgetOverserveGateProvider.get());
    injectGlobalBannerRepository(instance, globalBannerRepositoryProvider.get());
    injectClockUtil(instance, clockUtilProvider.get());
  }

  public static void injectBannerContentStorage(MainView instance,
      BannerContentStorage bannerContentStorage) {
    instance.bannerContentStorage = bannerContentStorage;
  }

  public static void injectEventBus(MainView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectPostQuotePromoteUpsellStorage(MainView instance,
      PostQuotePromoteUpsellStorage postQuotePromoteUpsellStorage) {
    instance.postQuotePromoteUpsellStorage = postQuotePromoteUpsellStorage;
  }

  /**
   * The qualifier on this setter tells the binding which Scheduler to supply; removing it leaves
   * two Scheduler bindings indistinguishable.
   */
  @MainScheduler
  public static void injectScheduler(MainView instance, Scheduler scheduler) {
    instance.scheduler = scheduler;
  }

  public static void injectTracker(MainView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * Both this setter and injectGlobalSharedPreferences carry the same qualifier, so both fields
   * are filled from the same preferences binding.
   */
  @GlobalPreferences
  public static void injectSharedPreferences(MainView instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectPresenter(MainView instance, MainPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRateAppDialogProvider(MainView instance,
      SimpleRateAppDialogProvider rateAppDialogProvider) {
    instance.rateAppDialogProvider = rateAppDialogProvider;
  }

  /**
   * Same qualifier as injectSharedPreferences; changing one without the other would send different
   * preferences to the two fields.
   */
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
    instance.clockUtil = clockUtil;
  }
}
