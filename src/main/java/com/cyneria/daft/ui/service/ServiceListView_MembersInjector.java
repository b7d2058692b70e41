/*
 * Fills the injectable fields of a ServiceListView that already exists, whereas the factories in
 * this package construct their objects themselves. injectMembers pulls one value from each of
 * eleven providers and hands it to the matching static inject method, which assigns the field
 * directly. The view must therefore keep those fields visible within this package. This class sets
 * none of them until injectMembers runs, so code in the view that runs before injection cannot
 * rely on them.
 */
package com.cyneria.daft.ui.service;

import dagger.MembersInjector;

import com.cyneria.daft.ui.proloyalty.ProLoyaltyTracking;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyTracking;
import com.cyneria.daft.ui.vacation.HideBusinessTracking;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.model.StyledTextConverter;
import com.cyneria.shared.promo.repository.PromoCoordinator;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.PriceFormatter;

import javax.inject.Provider;

/**
 * Holds one provider per injected field. The same injector can be reused for several views, and
 * each injectMembers call asks every provider again.
 */
public final class ServiceListView_MembersInjector implements MembersInjector<ServiceListView> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<ServiceListTracker> serviceListTrackerProvider;

  /**
   * Whatever this provider returns is stored as the view's presenter. When the provider is a
   * ServiceListPresenter_Factory, each injection builds a new presenter, because that factory's
   * get always calls the constructor.
   */
  private final Provider<ServiceListPresenter> presenterProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider;

  private final Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider;

  private final Provider<HideBusinessTracking> hideBusinessTrackingProvider;

  private final Provider<PromoCoordinator> promoCoordinatorProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<StyledTextConverter> styledTextConverterProvider;

  public ServiceListView_MembersInjector(Provider<UserRepository> userRepositoryProvider,
      Provider<Tracker> trackerProvider, Provider<ServiceListTracker> serviceListTrackerProvider,
      Provider<ServiceListPresenter> presenterProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider,
      Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider,
      Provider<HideBusinessTracking> hideBusinessTrackingProvider,
      Provider<PromoCoordinator> promoCoordinatorProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<StyledTextConverter> styledTextConverterProvider) {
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

  @Override
  public void injectMembers(ServiceListView instance) {
    // Fields are set one after another in this fixed order, with each provider asked just before
    // its field is assigned. If a provider throws, the fields earlier in the list are already set
    // and the later ones stay untouched, leaving the view only partly injected. A null instance
    // fails with NullPointerException on the first assignment, after userRepositoryProvider has
    // already been asked.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectServiceListTracker(instance, serviceListTrackerProvider.get());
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
   * Returns a new injector typed as the MembersInjector interface, so through that type callers
   * reach only injectMembers. The static inject methods below stay reachable by class name.
   */
  public static MembersInjector<ServiceListView> create(
      Provider<UserRepository> userRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<ServiceListTracker> serviceListTrackerProvider,
      Provider<ServiceListPresenter> presenterProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider,
      Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider,
      Provider<HideBusinessTracking> hideBusinessTrackingProvider,
      Provider<PromoCoordinator> promoCoordinatorProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<StyledTextConverter> styledTextConverterProvider) {
    return new ServiceListView_MembersInjector(userRepositoryProvider, trackerProvider, serviceListTrackerProvider, presenterProvider, configurationRepositoryProvider, proLoyaltyTrackingProvider, spendingStrategyTrackingProvider, hideBusinessTrackingProvider, promoCoordinatorProvider, priceFormatterProvider, styledTextConverterProvider);
  }

  /**
   * Each static inject method assigns exactly one field and performs no check, so a null argument
   * is stored as null and any existing value is overwritten. These methods let a single field be
   * set alone, without asking the other providers.
   */
  public static void injectConfigurationRepository(ServiceListView instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  public static void injectHideBusinessTracking(ServiceListView instance,
      HideBusinessTracking hideBusinessTracking) {
    instance.hideBusinessTracking = hideBusinessTracking;
  }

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
