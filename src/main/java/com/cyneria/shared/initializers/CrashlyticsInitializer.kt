/*
 * At start-up, copies feature flags whose remote value differs from the local default into the
 * crash reporting configuration, first from the stored configuration and then for every
 * ConfigurationUpdatedEvent on the event bus. The subscription is held in the app-wide disposable
 * set, so it lasts as long as that set does.
 */
package com.cyneria.shared.initializers

import com.cyneria.api.configuration.NativeConfigurationQuery
import com.cyneria.metrics.Metrics
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.configuration.ConfigurationStorage
import com.cyneria.shared.configuration.ConfigurationUpdatedEvent
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.crashreporting.CrashReportingConfiguration
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.module.AppDisposable
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

/**
 * Reports the feature flags that differ from their defaults to crash reporting, from the stored
 * configuration at start-up and again on each configuration update.
 */
class CrashlyticsInitializer(
    private val configurationStorage: ConfigurationStorage,
    private val crashReportingConfiguration: CrashReportingConfiguration,
    @AppDisposable private val disposables: CompositeDisposable,
    private val eventBus: EventBus,
    private val metrics: Metrics
) : ApplicationInitializer {
    override fun initialize(application: BaseApplication) {
        // getConfiguration may return null when nothing is stored yet, and then no properties are
        // set until the first update event arrives.
        configurationStorage.getConfiguration()?.let { update(crashReportingConfiguration, it) }
        disposables.add(
            eventBus.observe(ConfigurationUpdatedEvent::class.java)
                .subscribe({ update(crashReportingConfiguration, it.configuration) }, { Timber.e(it) })
        )
    }
}

/**
 * Handles a dynamic update to the crashlytics configuration.
 */
internal fun update(
    crashlyticsConfiguration: CrashReportingConfiguration,
    latestConfig: NativeConfigurationQuery.NativeConfiguration
) {
    val configFeatureFlags = FeatureFlag.values()
    latestConfig.featureFlags.forEach { remoteFlag ->
        for (localFlag in configFeatureFlags) {
            // A remote flag that is unknown to FeatureFlag, or that equals its local default, sets
            // nothing; a flag that returns to its default is not cleared here.
            if (localFlag.flagName == remoteFlag.name && localFlag.defaultValue != remoteFlag.value) {
                crashlyticsConfiguration.setProperty(remoteFlag.name.toString(), remoteFlag.value)
                // Stops scanning local flags after the first match for this remote flag.
                break
            }
        }
    }
}
