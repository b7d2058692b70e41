/*
 * Fills four fields of an already-built ServiceInsightsBudgetUsageView: a styled-text converter, a
 * price formatter, budget overserve tracking and the configuration repository. create captures one
 * provider per field, and injectMembers resolves each provider in a fixed order and assigns the
 * result through the matching static inject method. The view's constructor does not receive these
 * values, so code in the view that reads them must run only after injectMembers has been called on
 * it.
 */
package com.cyneria.daft.ui.service;

import dagger.MembersInjector;

import com.cyneria.daft.ui.budget.BudgetOverserveTracking;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.model.StyledTextConverter;
import com.cyneria.shared.ui.PriceFormatter;

import javax.inject.Provider;

public final class ServiceInsightsBudgetUsageView_MembersInjector implements MembersInjector<ServiceInsightsBudgetUsageView> {
  private final Provider<StyledTextConverter> styledTextConverterProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<BudgetOverserveTracking> budgetOverserveTrackingProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public ServiceInsightsBudgetUsageView_MembersInjector(
      Provider<StyledTextConverter> styledTextConverterProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<BudgetOverserveTracking> budgetOverserveTrackingProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.styledTextConverterProvider = styledTextConverterProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.budgetOverserveTrackingProvider = budgetOverserveTrackingProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  public static MembersInjector<ServiceInsightsBudgetUsageView> create(
      Provider<StyledTextConverter> styledTextConverterProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<BudgetOverserveTracking> budgetOverserveTrackingProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new ServiceInsightsBudgetUsageView_MembersInjector(styledTextConverterProvider, priceFormatterProvider, budgetOverserveTrackingProvider, configurationRepositoryProvider);
  }

  /**
   * Each call resolves all four providers again, so injecting the same view twice replaces its
   * fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(ServiceInsightsBudgetUsageView instance) {
    injectStyledTextConverter(instance, styledTextConverterProvider.get());
    injectPriceFormatter(instance, priceFormatterProvider.get());
    injectBudgetOverserveTracking(instance, budgetOverserveTrackingProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
  }

  /**
   * Writes the field directly, which needs the field to be visible from this package; the static
   * form lets a caller set one dependency without the others.
   */
  public static void injectStyledTextConverter(ServiceInsightsBudgetUsageView instance,
      StyledTextConverter styledTextConverter) {
    instance.styledTextConverter = styledTextConverter;
  }

  public static void injectPriceFormatter(ServiceInsightsBudgetUsageView instance,
      PriceFormatter priceFormatter) {
    instance.priceFormatter = priceFormatter;
  }

  public static void injectBudgetOverserveTracking(ServiceInsightsBudgetUsageView instance,
      BudgetOverserveTracking budgetOverserveTracking) {
    instance.budgetOverserveTracking = budgetOverserveTracking;
  }

  /**
   * Runs last in injectMembers, so if an earlier provider throws, this field is never assigned.
   */
  public static void injectConfigurationRepository(ServiceInsightsBudgetUsageView instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }
}
