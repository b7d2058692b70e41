/*
 * Supplies BudgetOverserveGate instances to Dagger, each built from the EventStorage that the
 * stored provider returns at the time get() is called.
 */
package com.cyneria.daft.storage;

import dagger.internal.Factory;

import com.cyneria.shared.storage.EventStorage;

import javax.inject.Provider;

public final class BudgetOverserveGate_Factory implements Factory<BudgetOverserveGate> {
    private final Provider<EventStorage> eventStorageProvider;

    public BudgetOverserveGate_Factory(Provider<EventStorage> eventStorageProvider) {
        this.eventStorageProvider = eventStorageProvider;
    }

    @Override
    public BudgetOverserveGate get() {
        // A new gate is constructed per call, so each one receives whatever EventStorage the
        // provider hands back at that moment.
        return newInstance(eventStorageProvider.get());
    }

    public static BudgetOverserveGate_Factory create(Provider<EventStorage> eventStorageProvider) {
        return new BudgetOverserveGate_Factory(eventStorageProvider);
    }

    public static BudgetOverserveGate newInstance(EventStorage eventStorage) {
        return new BudgetOverserveGate(eventStorage);
    }
}
