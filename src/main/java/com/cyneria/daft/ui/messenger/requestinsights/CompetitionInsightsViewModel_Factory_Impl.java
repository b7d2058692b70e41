/*
 * Adapts CompetitionInsightsViewModel_Factory to the CompetitionInsightsViewModel.Factory
 * interface: create(model) forwards to the delegate's get(model). The static create wraps a new
 * adapter in an InstanceFactory, which returns that same adapter from every get.
 */
package com.cyneria.daft.ui.messenger.requestinsights;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CompetitionInsightsViewModel_Factory_Impl implements CompetitionInsightsViewModel.Factory {
  private final CompetitionInsightsViewModel_Factory delegateFactory;

  CompetitionInsightsViewModel_Factory_Impl(CompetitionInsightsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CompetitionInsightsViewModel create(CompetitionInsightsModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<CompetitionInsightsViewModel.Factory> create(
      CompetitionInsightsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CompetitionInsightsViewModel_Factory_Impl(delegateFactory));
  }
}
