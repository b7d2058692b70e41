/*
 * Supplies CobaltDeclineOpportunityAction instances to Dagger, each built around the
 * OpportunitiesRepository that the provider yields.
 */
package com.cyneria.daft.ui.opportunities;

import dagger.internal.Factory;

import com.cyneria.daft.repository.OpportunitiesRepository;

import javax.inject.Provider;

public final class CobaltDeclineOpportunityAction_Factory implements Factory<CobaltDeclineOpportunityAction> {
  private final Provider<OpportunitiesRepository> opportunitiesRepositoryProvider;

  public CobaltDeclineOpportunityAction_Factory(
      Provider<OpportunitiesRepository> opportunitiesRepositoryProvider) {
    this.opportunitiesRepositoryProvider = opportunitiesRepositoryProvider;
  }

  public static CobaltDeclineOpportunityAction_Factory create(
      Provider<OpportunitiesRepository> opportunitiesRepositoryProvider) {
    // Makes a new factory holding the given provider. The provider is not called until get().
    return new CobaltDeclineOpportunityAction_Factory(opportunitiesRepositoryProvider);}

  public static CobaltDeclineOpportunityAction newInstance(
      OpportunitiesRepository opportunitiesRepository) {
    return new CobaltDeclineOpportunityAction(opportunitiesRepository);
  }

  @Override
  public CobaltDeclineOpportunityAction get() {
    // Resolves the repository only at this point, so the repository binding is not touched until
    // an action is requested. Each call returns a new action.
    return newInstance(opportunitiesRepositoryProvider.get());
  }
}
