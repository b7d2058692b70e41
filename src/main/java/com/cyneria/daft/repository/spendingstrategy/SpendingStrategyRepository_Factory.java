/*
 * Builds SpendingStrategyRepository instances from a provider of FetchSpendingStrategyAction and
 * one of SaveSpendingStrategyAction. get() resolves the fetch action, then the save action, and
 * passes both to newInstance(), which calls the constructor. create() is the static way to wrap
 * the two providers into a factory.
 */
package com.cyneria.daft.repository.spendingstrategy;

import dagger.internal.Factory;

import com.cyneria.daft.action.spendingstrategy.FetchSpendingStrategyAction;
import com.cyneria.daft.action.spendingstrategy.SaveSpendingStrategyAction;

import javax.inject.Provider;

public final class SpendingStrategyRepository_Factory implements Factory<SpendingStrategyRepository> {
    private final Provider<FetchSpendingStrategyAction> fetchSpendingStrategyActionProvider;
    private final Provider<SaveSpendingStrategyAction> saveSpendingStrategyActionProvider;

    public SpendingStrategyRepository_Factory(
            Provider<FetchSpendingStrategyAction> fetchSpendingStrategyActionProvider,
            Provider<SaveSpendingStrategyAction> saveSpendingStrategyActionProvider) {
        this.fetchSpendingStrategyActionProvider = fetchSpendingStrategyActionProvider;
        // Both providers are stored as given, with no null check, and are first used when get()
        // runs.
        this.saveSpendingStrategyActionProvider = saveSpendingStrategyActionProvider;
    }

    @Override
    public SpendingStrategyRepository get() {
        // A fresh repository is built on every call. The two actions are distinct types, so
        // swapping the argument order here would fail to compile rather than misroute them.
        return newInstance(fetchSpendingStrategyActionProvider.get(),
                saveSpendingStrategyActionProvider.get());
    }

    public static SpendingStrategyRepository_Factory create(
            Provider<FetchSpendingStrategyAction> fetchSpendingStrategyActionProvider,
            Provider<SaveSpendingStrategyAction> saveSpendingStrategyActionProvider) {
        return new SpendingStrategyRepository_Factory(fetchSpendingStrategyActionProvider,
                saveSpendingStrategyActionProvider);
    }

    public static SpendingStrategyRepository newInstance(
            FetchSpendingStrategyAction fetchSpendingStrategyAction,
            SaveSpendingStrategyAction saveSpendingStrategyAction) {
        return new SpendingStrategyRepository(fetchSpendingStrategyAction,
                saveSpendingStrategyAction);
    }
}
