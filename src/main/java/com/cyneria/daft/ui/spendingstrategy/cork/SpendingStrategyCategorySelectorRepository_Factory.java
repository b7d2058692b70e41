/*
 * Supplies SpendingStrategyCategorySelectorRepository objects to Dagger. Each repository is built
 * around a FetchSpendingStrategyCategorySelectorAction obtained from the provider when get is
 * called. newInstance offers the same construction to callers that already hold such an action.
 * The factory stores only the provider and creates nothing until get runs.
 */
package com.cyneria.daft.ui.spendingstrategy.cork;

import dagger.internal.Factory;

import com.cyneria.daft.action.spendingstrategy.FetchSpendingStrategyCategorySelectorAction;

import javax.inject.Provider;

public final class SpendingStrategyCategorySelectorRepository_Factory implements Factory<SpendingStrategyCategorySelectorRepository> {
  private final Provider<FetchSpendingStrategyCategorySelectorAction> fetchSpendingStrategyCategorySelectorActionProvider;

  public SpendingStrategyCategorySelectorRepository_Factory(
      Provider<FetchSpendingStrategyCategorySelectorAction> fetchSpendingStrategyCategorySelectorActionProvider) {
    this.fetchSpendingStrategyCategorySelectorActionProvider = fetchSpendingStrategyCategorySelectorActionProvider;
  }

  public static SpendingStrategyCategorySelectorRepository_Factory create(
      Provider<FetchSpendingStrategyCategorySelectorAction> fetchSpendingStrategyCategorySelectorActionProvider) {
    return new SpendingStrategyCategorySelectorRepository_Factory(fetchSpendingStrategyCategorySelectorActionProvider);
  }

  public static SpendingStrategyCategorySelectorRepository newInstance(
      FetchSpendingStrategyCategorySelectorAction fetchSpendingStrategyCategorySelectorAction) {
    return new SpendingStrategyCategorySelectorRepository(fetchSpendingStrategyCategorySelectorAction);
  }

  @Override
  public SpendingStrategyCategorySelectorRepository get() {
    // No repository is cached here, so each get builds a new one. Whether the action is shared
    // depends on how its provider is bound.
    return newInstance(fetchSpendingStrategyCategorySelectorActionProvider.get());
  }
}
