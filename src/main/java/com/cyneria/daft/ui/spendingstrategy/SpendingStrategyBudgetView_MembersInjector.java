/*
 * Fills five fields of an existing SpendingStrategyBudgetView: presenter, priceFormatter, tracker,
 * configurationRepository and pathResolver. injectMembers resolves each provider in that order and
 * assigns it through a static inject method. Each static method is a single field write, so
 * callers that already hold the objects can set one field at a time. The view's fields stay unset
 * until injectMembers runs.
 */
package com.cyneria.daft.ui.spendingstrategy;

import dagger.MembersInjector;

import com.cyneria.deeplinks.PathResolver;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.ui.PriceFormatter;

import javax.inject.Provider;

public final class SpendingStrategyBudgetView_MembersInjector implements MembersInjector<SpendingStrategyBudgetView> {
  /**
   * A presenter is resolved from this provider per injection. With an unscoped binding, every
   * injected view gets its own presenter built by SpendingStrategyBudgetPresenter_Factory.
   */
  private final Provider<SpendingStrategyBudgetPresenter> presenterProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  /**
   * Same type the presenter receives as budgetTracker. The view gets its own instance unless the
   * binding is scoped.
   */
  private final Provider<SpendingStrategyBudgetTracking> trackerProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<PathResolver> pathResolverProvider;

  public SpendingStrategyBudgetView_MembersInjector(
      Provider<SpendingStrategyBudgetPresenter> presenterProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<SpendingStrategyBudgetTracking> trackerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<PathResolver> pathResolverProvider) {
    this.presenterProvider = presenterProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.trackerProvider = trackerProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.pathResolverProvider = pathResolverProvider;
  }

  public static MembersInjector<SpendingStrategyBudgetView> create(
      Provider<SpendingStrategyBudgetPresenter> presenterProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<SpendingStrategyBudgetTracking> trackerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<PathResolver> pathResolverProvider) {
    return new SpendingStrategyBudgetView_MembersInjector(presenterProvider, priceFormatterProvider, trackerProvider, configurationRepositoryProvider, pathResolverProvider);
  }

  @Override
  public void injectMembers(SpendingStrategyBudgetView instance) {
    // Assignments happen in this fixed order. If a provider fails, the fields after it stay unset
    // while earlier ones are already written.
    injectPresenter(instance, presenterProvider.get());
    injectPriceFormatter(instance, priceFormatterProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
    injectPathResolver(instance, pathResolverProvider.get());
  }

  public static void injectPresenter(SpendingStrategyBudgetView instance,
      SpendingStrategyBudgetPresenter presenter) {
    // A plain field write, so presenter and the other targeted fields must not be private in
    // SpendingStrategyBudgetView.
    instance.presenter = presenter;
  }

  public static void injectPriceFormatter(SpendingStrategyBudgetView instance,
      PriceFormatter priceFormatter) {
    // Overwrites any value already in priceFormatter.
    instance.priceFormatter = priceFormatter;
  }

  public static void injectTracker(SpendingStrategyBudgetView instance,
      SpendingStrategyBudgetTracking tracker) {
    // Sets the view's tracker field, separate from the tracking object held by the presenter.
    instance.tracker = tracker;
  }

  public static void injectConfigurationRepository(SpendingStrategyBudgetView instance,
      ConfigurationRepository configurationRepository) {
    // Assigns the repository as given, with no null check.
    instance.configurationRepository = configurationRepository;
  }

  public static void injectPathResolver(SpendingStrategyBudgetView instance,
      PathResolver pathResolver) {
    // The last field written during injectMembers.
    instance.pathResolver = pathResolver;
  }
}
