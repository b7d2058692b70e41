/*
 * Supplies SaveJobTypesAction instances through Dagger's Factory interface around a provider of
 * ApolloClientWrapper. get fetches the client, and newInstance passes it to the action's
 * constructor.
 */
package com.cyneria.daft.ui.jobs;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class SaveJobTypesAction_Factory implements Factory<SaveJobTypesAction> {
    private final Provider<ApolloClientWrapper> apolloClientProvider;

    public SaveJobTypesAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }

    /**
     * A new action is built on every call; only the client may be shared, depending on its
     * binding.
     */
    @Override
    public SaveJobTypesAction get() {
        return newInstance(apolloClientProvider.get());
    }

    public static SaveJobTypesAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
        return new SaveJobTypesAction_Factory(apolloClientProvider);
    }

    public static SaveJobTypesAction newInstance(ApolloClientWrapper apolloClient) {
        return new SaveJobTypesAction(apolloClient);
    }
}
