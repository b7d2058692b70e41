/*
 * Fills five fields of an existing SpendingStrategyView: a tracking helper, a price formatter, its
 * presenter, a configuration repository and a path resolver. injectMembers fetches one value from
 * each provider and hands it to the matching static inject method, which assigns the field
 * directly, so each field must be visible within this package. The static methods can also be
 * called on their own to set a single field.
 */
package com.cyneria.daft.ui.spendingstrategy;

import dagger.MembersInjector;

import com.cyneria.deeplinks.PathResolver;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.ui.PriceFormatter;

import javax.inject.Provider;

public final class SpendingStrategyView_MembersInjector implements MembersInjector<SpendingStrategyView> {
  private final Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  /**
   * The presenter is supplied per injection, so each injectMembers call hands the view whatever
   * SpendingStrategyPresenter this provider returns at that moment.
   */
  private final Provider<SpendingStrategyPresenter> presenterProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<PathResolver> pathResolverProvider;

  public SpendingStrategyView_MembersInjector(
      Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<SpendingStrategyPresenter> presenterProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<PathResolver> pathResolverProvider) {this.spendingStrategyTrackingProvider = spendingStrategyTrackingProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.presenterProvider = presenterProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.pathResolverProvider = pathResolverProvider;
  }

  public static MembersInjector<SpendingStrategyView> create(
      Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<SpendingStrategyPresenter> presenterProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<PathResolver> pathResolverProvider) {
    return new SpendingStrategyView_MembersInjector(spendingStrategyTrackingProvider, priceFormatterProvider, presenterProvider, configurationRepositoryProvider, pathResolverProvider);
  }

  /**
   * The static setters are ordered by name, not by injection order; injectMembers below decides
   * the actual sequence.
   */
  public static void injectConfigurationRepository(SpendingStrategyView instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  public static void injectPathResolver(SpendingStrategyView instance,
      PathResolver pathResolver) {
    instance.pathResolver = pathResolver;
  }

  public static void injectPresenter(SpendingStrategyView instance,
      SpendingStrategyPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPriceFormatter(SpendingStrategyView instance,
      PriceFormatter priceFormatter) {
    instance.priceFormatter = priceFormatter;
  }

  public static void injectSpendingStrategyTracking(SpendingStrategyView instance,
      SpendingStrategyTracking spendingStrategyTracking) {
    instance.spendingStrategyTracking = spendingStrategyTracking;
  }

  @Override
  public void injectMembers(SpendingStrategyView instance) {
    // Fields are set in the order tracking, price formatter, presenter, configuration, path
    // resolver; if a provider throws partway, earlier fields stay set and later ones keep their
    // previous values, so a failure in the presenter provider leaves configurationRepository and
    // pathResolver untouched.
    injectSpendingStrategyTracking(instance, spendingStrategyTrackingProvider.get());
    injectPriceFormatter(instance, priceFormatterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
    injectPathResolver(instance, pathResolverProvider.get());
  }
}
