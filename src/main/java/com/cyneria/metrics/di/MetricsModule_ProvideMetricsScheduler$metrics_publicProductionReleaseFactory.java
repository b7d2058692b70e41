/*
 * Exposes the Scheduler from MetricsModule to Dagger. get calls the static provide method, which
 * asks the module's singleton INSTANCE for a scheduler and checks that it is not null before
 * returning it. create hands out one shared instance of this provider.
 */
package com.cyneria.metrics.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class MetricsModule_ProvideMetricsScheduler$metrics_publicProductionReleaseFactory implements Factory<Scheduler> {
    @Override
    public Scheduler get() {
        return provideMetricsScheduler$metrics_publicProductionRelease();
    }

    public static MetricsModule_ProvideMetricsScheduler$metrics_publicProductionReleaseFactory create(
    ) {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The module's scheduler goes through Preconditions.checkNotNullFromProvides before being
     * returned; the result is what the metrics code schedules on.
     */
    public static Scheduler provideMetricsScheduler$metrics_publicProductionRelease() {
        // The module is asked again on every call, so MetricsModule decides whether the same
        // Scheduler comes back each time. A null fails right here instead of later, when something
        // schedules on it.
        return Preconditions.checkNotNullFromProvides(MetricsModule.INSTANCE.provideMetricsScheduler$metrics_publicProductionRelease());
    }

    private static final class InstanceHolder {
        private static final MetricsModule_ProvideMetricsScheduler$metrics_publicProductionReleaseFactory INSTANCE = new MetricsModule_ProvideMetricsScheduler$metrics_publicProductionReleaseFactory();
    }
}
