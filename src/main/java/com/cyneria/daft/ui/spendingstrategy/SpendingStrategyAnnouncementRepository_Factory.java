/*
 * Dagger uses this factory to get a SpendingStrategyAnnouncementRepository. Its get() resolves the
 * steps action from one provider and calls newInstance, which invokes the repository constructor.
 */
package com.cyneria.daft.ui.spendingstrategy;

import dagger.internal.Factory;

import com.cyneria.daft.action.spendingstrategy.FetchSpendingStrategyAnnouncementStepsAction;

import javax.inject.Provider;

/**
 * Builds SpendingStrategyAnnouncementRepository from the action that fetches announcement steps.
 * The action comes from a different package, com.cyneria.daft.action.spendingstrategy, so that
 * dependency crosses packages.
 */
public final class SpendingStrategyAnnouncementRepository_Factory implements Factory<SpendingStrategyAnnouncementRepository> {
  /**
   * The only dependency. The repository is built from this action alone and gets no other
   * collaborators.
   */
  private final Provider<FetchSpendingStrategyAnnouncementStepsAction> fetchSpendingStrategyAnnouncementStepsActionProvider;

  public SpendingStrategyAnnouncementRepository_Factory(
      Provider<FetchSpendingStrategyAnnouncementStepsAction> fetchSpendingStrategyAnnouncementStepsActionProvider) {
    this.fetchSpendingStrategyAnnouncementStepsActionProvider = fetchSpendingStrategyAnnouncementStepsActionProvider;
  }

  @Override
  public SpendingStrategyAnnouncementRepository get() {
    // The action is resolved on each call, so each get() yields a new repository unless the
    // binding that wraps this factory caches it.
    return newInstance(fetchSpendingStrategyAnnouncementStepsActionProvider.get());
  }

  public static SpendingStrategyAnnouncementRepository_Factory create(
      Provider<FetchSpendingStrategyAnnouncementStepsAction> fetchSpendingStrategyAnnouncementStepsActionProvider) {
    return new SpendingStrategyAnnouncementRepository_Factory(fetchSpendingStrategyAnnouncementStepsActionProvider);
  }

  /**
   * A static entry point that needs no provider. Callers that already hold an action can build a
   * repository directly.
   */
  public static SpendingStrategyAnnouncementRepository newInstance(
      FetchSpendingStrategyAnnouncementStepsAction fetchSpendingStrategyAnnouncementStepsAction) {
    return new SpendingStrategyAnnouncementRepository(fetchSpendingStrategyAnnouncementStepsAction);
  }
}
