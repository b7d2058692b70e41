/*
 * Builds MetricsFlusher objects for Dagger from an ApolloClientWrapper and an RxJava Scheduler.
 * The constructor only stores the two providers and resolves nothing. Each get pulls one value
 * from each provider and hands them to newInstance, so every get yields a new MetricsFlusher.
 */
package com.cyneria.metrics;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class MetricsFlusher_Factory implements Factory<MetricsFlusher> {
    private final Provider<ApolloClientWrapper> apolloClientProvider;

    private final Provider<Scheduler> metricsSchedulerProvider;

    public MetricsFlusher_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
                                  Provider<Scheduler> metricsSchedulerProvider) {
        this.apolloClientProvider = apolloClientProvider;
        this.metricsSchedulerProvider = metricsSchedulerProvider;
    }

    @Override
    public MetricsFlusher get() {
        return newInstance(apolloClientProvider.get(), metricsSchedulerProvider.get());
    }

    public static MetricsFlusher_Factory create(
            Provider<ApolloClientWrapper> apolloClientProvider,
            Provider<Scheduler> metricsSchedulerProvider) {
        return new MetricsFlusher_Factory(apolloClientProvider, metricsSchedulerProvider);
    }

    /**
     * The argument order matches the MetricsFlusher constructor, client first and scheduler
     * second; because the two types differ, swapping them would not compile.
     */
    public static MetricsFlusher newInstance(ApolloClientWrapper apolloClient,
                                             Scheduler metricsScheduler) {
        return new MetricsFlusher(apolloClient, metricsScheduler);
    }
}
