/*
 * Supplies RecommendationsRepository instances for Dagger from four providers: an IO
 * CoroutineDispatcher, a SubmitActionRecommendationAction, a RecommendationDismissalAction and an
 * ApolloClientWrapper. get() resolves them in that order and hands them to newInstance(), which
 * makes the only constructor call. create() simply wraps the providers.
 */
package com.cyneria.daft.repository.recommendations;

import dagger.internal.Factory;

import com.cyneria.daft.action.recommendations.RecommendationDismissalAction;
import com.cyneria.daft.action.recommendations.SubmitActionRecommendationAction;
import com.cyneria.graphql.ApolloClientWrapper;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class RecommendationsRepository_Factory implements Factory<RecommendationsRepository> {
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<SubmitActionRecommendationAction> submitActionRecommendationActionProvider;
    /**
     * The field name uses the plural recommendations while the matching newInstance() parameter is
     * recommendationDismissalAction; both carry the same RecommendationDismissalAction.
     */
    private final Provider<RecommendationDismissalAction> recommendationsDismissalActionProvider;
    private final Provider<ApolloClientWrapper> apolloClientWrapperProvider;

    /**
     * The constructor only stores the four providers and resolves nothing, so building the factory
     * calls no provider.
     */
    public RecommendationsRepository_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<SubmitActionRecommendationAction> submitActionRecommendationActionProvider,
            Provider<RecommendationDismissalAction> recommendationsDismissalActionProvider,
            Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.submitActionRecommendationActionProvider = submitActionRecommendationActionProvider;
        this.recommendationsDismissalActionProvider = recommendationsDismissalActionProvider;
        this.apolloClientWrapperProvider = apolloClientWrapperProvider;
    }

    @Override
    public RecommendationsRepository get() {
        // Each call creates a new repository. The dispatcher is resolved first and the client
        // last, matching newInstance()'s parameter order, and the two must stay aligned if
        // parameters are reordered.
        return newInstance(ioDispatcherProvider.get(), submitActionRecommendationActionProvider.get(),
                recommendationsDismissalActionProvider.get(),
                apolloClientWrapperProvider.get());
    }

    public static RecommendationsRepository_Factory create(
            Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<SubmitActionRecommendationAction> submitActionRecommendationActionProvider,
            Provider<RecommendationDismissalAction> recommendationsDismissalActionProvider,
            Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
        return new RecommendationsRepository_Factory(ioDispatcherProvider,
                submitActionRecommendationActionProvider, recommendationsDismissalActionProvider,
                apolloClientWrapperProvider);
    }

    /**
     * Callers that already hold the dispatcher, both actions and the client can build a repository
     * here without any provider.
     */
    public static RecommendationsRepository newInstance(CoroutineDispatcher ioDispatcher,
            SubmitActionRecommendationAction submitActionRecommendationAction,
            RecommendationDismissalAction recommendationDismissalAction,
            ApolloClientWrapper apolloClientWrapper) {
        return new RecommendationsRepository(ioDispatcher, submitActionRecommendationAction,
                recommendationDismissalAction, apolloClientWrapper);
    }
}
