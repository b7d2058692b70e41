package com.cyneria.daft.ui.service;

import Kc.b_2;

import com.cyneria.daft.ui.proloyalty.ProLoyaltyTracking;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyTracking;
import com.cyneria.daft.ui.vacation.HideBusinessTracking;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.model.StyledTextConverter;
import com.cyneria.shared.promo.repository.PromoCoordinator;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.PriceFormatter;

import zd.a_2;

/**
 * Fills the field-injected members of a ServiceListView. The fields are assigned directly, so they
 * must not be private in ServiceListView.
 */
public final class ServiceListView_MembersInjector implements b_2<ServiceListView> {
  private final a_2<UserRepository> userRepositoryProvider;

  private final a_2<Tracker> trackerProvider;

  private final a_2<ServiceListTracker> serviceListTrackerProvider;

  private final a_2<ServiceListPresenter> presenterProvider;

  private final a_2<ConfigurationRepository> configurationRepositoryProvider;

  private final a_2<ProLoyaltyTracking> proLoyaltyTrackingProvider;

  private final a_2<SpendingStrategyTracking> spendingStrategyTrackingProvider;

  private final a_2<HideBusinessTracking> hideBusinessTrackingProvider;

  private final a_2<PromoCoordinator> promoCoordinatorProvider;

  private final a_2<PriceFormatter> priceFormatterProvider;

  private final a_2<StyledTextConverter> styledTextConverterProvider;

  public ServiceListView_MembersInjector(a_2<UserRepository> userRepositoryProvider,
      a_2<Tracker> trackerProvider, a_2<ServiceListTracker> serviceListTrackerProvider,
      a_2<ServiceListPresenter> presenterProvider,
      a_2<ConfigurationRepository> configurationRepositoryProvider,
      a_2<ProLoyaltyTracking> proLoyaltyTrackingProvider,
      a_2<SpendingStrategyTracking> spendingStrategyTrackingProvider,
      a_2<HideBusinessTracking> hideBusinessTrackingProvider,
      a_2<PromoCoordinator> promoCoordinatorProvider,
      a_2<PriceFormatter> priceFormatterProvider,
      a_2<StyledTextConverter> styledTextConverterProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.serviceListTrackerProvider = serviceListTrackerProvider;
    this.presenterProvider = presenterProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.proLoyaltyTrackingProvider = proLoyaltyTrackingProvider;
    this.spendingStrategyTrackingProvider = spendingStrategyTrackingProvider;
    this.hideBusinessTrackingProvider = hideBusinessTrackingProvider;
    this.promoCoordinatorProvider = promoCoordinatorProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.styledTextConverterProvider = styledTextConverterProvider;
  }

  /**
   * Each provider is queried once per call, in the order below, and its value is stored on the
   * instance. Calling this again on the same view replaces every field with fresh provider output.
   */
  @Override
  public void injectMembers(ServiceListView instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectServiceListTracker(instance, serviceListTrackerProvider.get());
    // The presenter comes from its provider like any other member. If that provider is unscoped,
    // each injection gives this view a new presenter.
    injectPresenter(instance, presenterProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
    injectProLoyaltyTracking(instance, proLoyaltyTrackingProvider.get());
    injectSpendingStrategyTracking(instance, spendingStrategyTrackingProvider.get());
    injectHideBusinessTracking(instance, hideBusinessTrackingProvider.get());
    injectPromoCoordinator(instance, promoCoordinatorProvider.get());
    injectPriceFormatter(instance, priceFormatterProvider.get());
    injectStyledTextConverter(instance, styledTextConverterProvider.get());
  }

  /**
   * Returns the interface type, not the concrete injector. Callers only need injectMembers, and
   * the argument order must match the constructor.
   */
  public static b_2<ServiceListView> create(
      a_2<UserRepository> userRepositoryProvider, a_2<Tracker> trackerProvider,
      a_2<ServiceListTracker> serviceListTrackerProvider,
      a_2<ServiceListPresenter> presenterProvider,
      a_2<ConfigurationRepository> configurationRepositoryProvider,
      a_2<ProLoyaltyTracking> proLoyaltyTrackingProvider,
      a_2<SpendingStrategyTracking> spendingStrategyTrackingProvider,
      a_2<HideBusinessTracking> hideBusinessTrackingProvider,
      a_2<PromoCoordinator> promoCoordinatorProvider,
      a_2<PriceFormatter> priceFormatterProvider,
      a_2<StyledTextConverter> styledTextConverterProvider) {
    return new ServiceListView_MembersInjector(userRepositoryProvider, trackerProvider, serviceListTrackerProvider, presenterProvider, configurationRepositoryProvider, proLoyaltyTrackingProvider, spendingStrategyTrackingProvider, hideBusinessTrackingProvider, promoCoordinatorProvider, priceFormatterProvider, styledTextConverterProvider);
  }

  /**
   * The static inject methods let a component set one field without building the whole injector.
   * Each method writes exactly one field and checks nothing else.
   */
  public static void injectConfigurationRepository(ServiceListView instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  public static void injectHideBusinessTracking(ServiceListView instance,
      HideBusinessTracking hideBusinessTracking) {
    instance.hideBusinessTracking = hideBusinessTracking;
  }

  /**
   * Replaces whatever presenter the view already holds. Nothing here detaches or disposes the
   * previous one.
   */
  public static void injectPresenter(ServiceListView instance, ServiceListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPriceFormatter(ServiceListView instance, PriceFormatter priceFormatter) {
    instance.priceFormatter = priceFormatter;
  }

  public static void injectProLoyaltyTracking(ServiceListView instance,
      ProLoyaltyTracking proLoyaltyTracking) {
    instance.proLoyaltyTracking = proLoyaltyTracking;
  }

  public static void injectPromoCoordinator(ServiceListView instance,
      PromoCoordinator promoCoordinator) {
    instance.promoCoordinator = promoCoordinator;
  }

  public static void injectServiceListTracker(ServiceListView instance,
      ServiceListTracker serviceListTracker) {
    instance.serviceListTracker = serviceListTracker;
  }

  public static void injectSpendingStrategyTracking(ServiceListView instance,
      SpendingStrategyTracking spendingStrategyTracking) {
    instance.spendingStrategyTracking = spendingStrategyTracking;
  }

  public static void injectStyledTextConverter(ServiceListView instance,
      StyledTextConverter styledTextConverter) {
    instance.styledTextConverter = styledTextConverter;
  }

  public static void injectTracker(ServiceListView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectUserRepository(ServiceListView instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
