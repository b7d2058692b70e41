/*
 * Fills the dependency fields of a BudgetView that already exists instead of constructing one.
 * injectMembers() reads five providers and writes the results straight into the view's fields, so
 * those fields must be visible from this package. The static inject methods each set one field,
 * letting a caller supply a single dependency directly without a provider.
 */
package com.cyneria.daft.ui.budget;

import com.cyneria.daft.ui.instantsetup.InstantSetupTracking;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class BudgetView_MembersInjector implements MembersInjector<BudgetView> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<InstantSetupTracking> instantSetupTrackingProvider;

  /**
   * The presenter comes from a provider, so whether two views receive the same BudgetPresenter
   * depends on how that provider is bound.
   */
  private final Provider<BudgetPresenter> presenterProvider;

  private final Provider<BudgetOverserveTracking> budgetOverserveTrackingProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public BudgetView_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<InstantSetupTracking> instantSetupTrackingProvider,
      Provider<BudgetPresenter> presenterProvider,
      Provider<BudgetOverserveTracking> budgetOverserveTrackingProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.trackerProvider = trackerProvider;
    this.instantSetupTrackingProvider = instantSetupTrackingProvider;
    this.presenterProvider = presenterProvider;
    this.budgetOverserveTrackingProvider = budgetOverserveTrackingProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public void injectMembers(BudgetView instance) {
    // The assignments run in a fixed order and overwrite any value already in a field. If a
    // provider throws, the fields set before it keep their new values and the later fields stay as
    // they were.
    instance.tracker = trackerProvider.get();
    instance.instantSetupTracking = instantSetupTrackingProvider.get();
    instance.presenter = presenterProvider.get();
    instance.budgetOverserveTracking = budgetOverserveTrackingProvider.get();
    instance.configurationRepository = configurationRepositoryProvider.get();
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers() and not
   * on this class.
   */
  public static MembersInjector<BudgetView> create(Provider<Tracker> trackerProvider,
      Provider<InstantSetupTracking> instantSetupTrackingProvider,
      Provider<BudgetPresenter> presenterProvider,
      Provider<BudgetOverserveTracking> budgetOverserveTrackingProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new BudgetView_MembersInjector(
        trackerProvider,
        instantSetupTrackingProvider,
        presenterProvider,
        budgetOverserveTrackingProvider,
        configurationRepositoryProvider);
  }

  /**
   * Each static injector writes its argument as given, with no null check, so passing null clears
   * that field on the view.
   */
  public static void injectTracker(BudgetView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectInstantSetupTracking(BudgetView instance,
      InstantSetupTracking instantSetupTracking) {
    instance.instantSetupTracking = instantSetupTracking;
  }

  public static void injectPresenter(BudgetView instance, BudgetPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBudgetOverserveTracking(BudgetView instance,
      BudgetOverserveTracking budgetOverserveTracking) {
    instance.budgetOverserveTracking = budgetOverserveTracking;
  }

  public static void injectConfigurationRepository(BudgetView instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }
}
