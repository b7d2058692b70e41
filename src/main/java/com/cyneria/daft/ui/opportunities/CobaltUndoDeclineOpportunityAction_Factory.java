/*
 * Supplies CobaltUndoDeclineOpportunityAction instances to Dagger, each constructed with an
 * OpportunitiesRepository from the held provider.
 */
package com.cyneria.daft.ui.opportunities;

import dagger.internal.Factory;

import com.cyneria.daft.repository.OpportunitiesRepository;

import javax.inject.Provider;

public final class CobaltUndoDeclineOpportunityAction_Factory implements Factory<CobaltUndoDeclineOpportunityAction> {
  private final Provider<OpportunitiesRepository> opportunitiesRepositoryProvider;

  public CobaltUndoDeclineOpportunityAction_Factory(
      Provider<OpportunitiesRepository> opportunitiesRepositoryProvider) {
    this.opportunitiesRepositoryProvider = opportunitiesRepositoryProvider;
  }

  public static CobaltUndoDeclineOpportunityAction_Factory create(
      Provider<OpportunitiesRepository> opportunitiesRepositoryProvider) {
    // Only stores the provider; nothing is resolved until get() runs.
    return new CobaltUndoDeclineOpportunityAction_Factory(opportunitiesRepositoryProvider);}

  public static CobaltUndoDeclineOpportunityAction newInstance(
      OpportunitiesRepository opportunitiesRepository) {
    return new CobaltUndoDeclineOpportunityAction(opportunitiesRepository);
  }

  @Override
  public CobaltUndoDeclineOpportunityAction get() {
    // Built the same way as the decline action's factory and from the same repository type. The
    // undo and decline actions share one repository only if that binding returns the same
    // instance.
    return newInstance(opportunitiesRepositoryProvider.get());
  }
}
