/*
 * Registers each concrete initializer as an ApplicationInitializer in a Dagger set multibinding,
 * so whatever injects Set<ApplicationInitializer> receives one entry per binding method here. The
 * methods have no bodies because @Binds only tells Dagger to treat the parameter type as the
 * return type, and Dagger generates the wiring. Each parameter class must itself be constructible
 * by Dagger. A Set carries no ordering contract, so any dependency between initializers has to be
 * handled by whoever runs them rather than by the order of the methods below.
 */
package com.cyneria.shared.di

import com.cyneria.shared.initializers.ApplicationInitializer
import com.cyneria.shared.initializers.CalligraphyInitializer
import com.cyneria.shared.initializers.CorkMetricsInitializer
import com.cyneria.shared.initializers.CrashlyticsInitializer
import com.cyneria.shared.initializers.DebugEventStreamInitializer
import com.cyneria.shared.initializers.EventLoggerInitializer
import com.cyneria.shared.initializers.LeakWatcherInitializer
import com.cyneria.shared.initializers.MetricsInitializer
import com.cyneria.shared.initializers.MinVersionFetcherInitializer
import com.cyneria.shared.initializers.PicassoInitializer
import com.cyneria.shared.initializers.RxActivityInitializer
import com.cyneria.shared.initializers.RxJavaInitializer
import com.cyneria.shared.initializers.SessionHandlerInitializer
import com.cyneria.shared.initializers.StethoInitializer
import com.cyneria.shared.initializers.TimberInitializer
import com.cyneria.shared.initializers.TrackingInitializer
import com.cyneria.shared.initializers.UserSyncInitializer
import com.cyneria.shared.initializers.WebViewDebugInitializer
import com.cyneria.shared.internalnotification.InternalNotificationInitializer
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
internal interface ApplicationInitializerModule {
    @Binds
    @IntoSet
    fun bindRxJavaInitializer(initializer: RxJavaInitializer): ApplicationInitializer

    @Binds
    @IntoSet
    fun bindCrashlyticsInitializer(initializer: CrashlyticsInitializer): ApplicationInitializer

    @Binds
    @IntoSet
    fun bindTrackingInitializer(initializer: TrackingInitializer): ApplicationInitializer

    @Binds
    @IntoSet
    fun bindEventLoggerInitializer(initializer: EventLoggerInitializer): ApplicationInitializer

    @Binds
    @IntoSet
    fun bindMetricsInitializer(initializer: MetricsInitializer): ApplicationInitializer

    @Binds
    @IntoSet
    fun bindSessionHandlerInitializer(initializer: SessionHandlerInitializer): ApplicationInitializer

    @Binds
    @IntoSet
    fun bindUserSyncInitializer(initializer: UserSyncInitializer): ApplicationInitializer

    @Binds
    @IntoSet
    fun bindPicassoInitializer(initializer: PicassoInitializer): ApplicationInitializer

    @Binds
    @IntoSet
    fun bindMinVersionFetcherInitializer(initializer: MinVersionFetcherInitializer): ApplicationInitializer

    @Binds
    @IntoSet
    fun bindCalligraphyInitializer(initializer: CalligraphyInitializer): ApplicationInitializer

    @Binds
    @IntoSet
    fun bindTimberInitializer(initializer: TimberInitializer): ApplicationInitializer

    @Binds
    @IntoSet
    fun bindStethoInitializer(initializer: StethoInitializer): ApplicationInitializer

    @Binds
    @IntoSet
    fun bindLeakWatcherInitializer(initializer: LeakWatcherInitializer): ApplicationInitializer

    @Binds
    @IntoSet
    fun bindWebViewDebugInitializer(initializer: WebViewDebugInitializer): ApplicationInitializer

    @Binds
    @IntoSet
    fun bindDebugEventStreamInitializer(initializer: DebugEventStreamInitializer): ApplicationInitializer

    @Binds
    @IntoSet
    fun bindCorkMetricsInitializer(initializer: CorkMetricsInitializer): ApplicationInitializer

    @Binds
    @IntoSet
    fun bindRxActivityInitializer(initializer: RxActivityInitializer): ApplicationInitializer

    /**
     * This entry comes from another package, so its class must still be visible to this module's
     * component for the binding to compile.
     */
    @Binds
    @IntoSet
    fun bindInternalNotificationInitializer(initializer: InternalNotificationInitializer): ApplicationInitializer
}
