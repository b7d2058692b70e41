package com.cyneria.metrics;

import Lc.e_2;

import com.cyneria.graphql.ApolloClientWrapper;

import io.reactivex.Scheduler;

import zd.a_2;

public final class MetricsFlusher_Factory implements e_2<MetricsFlusher> {
    private final a_2<ApolloClientWrapper> apolloClientProvider;

    private final a_2<Scheduler> metricsSchedulerProvider;

    /**
     * Storing providers rather than values keeps construction lazy until get().
     */
    public MetricsFlusher_Factory(a_2<ApolloClientWrapper> apolloClientProvider,
                                  a_2<Scheduler> metricsSchedulerProvider) {
        this.apolloClientProvider = apolloClientProvider;
        this.metricsSchedulerProvider = metricsSchedulerProvider;
    }

    @Override
    public MetricsFlusher get() {
        // The ApolloClientWrapper and the Scheduler are fetched in that order at each call; the
        // Scheduler decides where MetricsFlusher does its work.
        return newInstance(apolloClientProvider.get(), metricsSchedulerProvider.get());
    }

    public static MetricsFlusher_Factory create(
            a_2<ApolloClientWrapper> apolloClientProvider,
            a_2<Scheduler> metricsSchedulerProvider) {
        return new MetricsFlusher_Factory(apolloClientProvider, metricsSchedulerProvider);
    }

    /**
     * Builds directly from given instances, bypassing the providers.
     */
    public static MetricsFlusher newInstance(ApolloClientWrapper apolloClient,
                                             Scheduler metricsScheduler) {
        return new MetricsFlusher(apolloClient, metricsScheduler);
    }
}
