/*
 * Produces RecommendationModalRepository instances for Dagger from four providers: a
 * FetchJobTypeMismatchModalAction, an UpdateJobPreferencesAction, an ApolloClientWrapper and an
 * Android Context. get() resolves the providers and forwards the values to newInstance(), which
 * calls the constructor. create() wraps the four providers into a factory.
 */
package com.cyneria.daft.repository.recommendations;

import dagger.internal.Factory;

import android.content.Context;

import com.cyneria.daft.action.recommendations.FetchJobTypeMismatchModalAction;
import com.cyneria.daft.ui.messenger.action.UpdateJobPreferencesAction;
import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class RecommendationModalRepository_Factory implements Factory<RecommendationModalRepository> {
    private final Provider<FetchJobTypeMismatchModalAction> fetchJobTypeMismatchModalActionProvider;
    private final Provider<UpdateJobPreferencesAction> updateJobPreferencesActionProvider;
    private final Provider<ApolloClientWrapper> apolloClientProvider;
    private final Provider<Context> contextProvider;

    /**
     * Providers are kept as given and only read inside get(), so nothing is resolved when the
     * factory is built. A missing value or a failing provider shows up on the first get() call
     * instead.
     */
    public RecommendationModalRepository_Factory(
            Provider<FetchJobTypeMismatchModalAction> fetchJobTypeMismatchModalActionProvider,
            Provider<UpdateJobPreferencesAction> updateJobPreferencesActionProvider,
            Provider<ApolloClientWrapper> apolloClientProvider, Provider<Context> contextProvider) {
        this.fetchJobTypeMismatchModalActionProvider = fetchJobTypeMismatchModalActionProvider;
        this.updateJobPreferencesActionProvider = updateJobPreferencesActionProvider;
        this.apolloClientProvider = apolloClientProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public RecommendationModalRepository get() {
        // Arguments are evaluated left to right, so the two actions are resolved before the client
        // and the context. Each call builds a new repository, and which Context it receives
        // depends entirely on what the bound provider returns.
        return newInstance(fetchJobTypeMismatchModalActionProvider.get(),
                updateJobPreferencesActionProvider.get(), apolloClientProvider.get(),
                contextProvider.get());
    }

    public static RecommendationModalRepository_Factory create(
            Provider<FetchJobTypeMismatchModalAction> fetchJobTypeMismatchModalActionProvider,
            Provider<UpdateJobPreferencesAction> updateJobPreferencesActionProvider,
            Provider<ApolloClientWrapper> apolloClientProvider, Provider<Context> contextProvider) {
        return new RecommendationModalRepository_Factory(
                fetchJobTypeMismatchModalActionProvider, updateJobPreferencesActionProvider,
                apolloClientProvider, contextProvider);
    }

    public static RecommendationModalRepository newInstance(
            FetchJobTypeMismatchModalAction fetchJobTypeMismatchModalAction,
            UpdateJobPreferencesAction updateJobPreferencesAction,
            ApolloClientWrapper apolloClient, Context context) {
        return new RecommendationModalRepository(fetchJobTypeMismatchModalAction,
                updateJobPreferencesAction, apolloClient, context);
    }
}
