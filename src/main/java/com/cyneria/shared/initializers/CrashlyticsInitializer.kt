package com.cyneria.shared.initializers

import com.cyneria.api.configuration.NativeConfigurationQuery
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.crashreporting.CrashReportingConfiguration

/**
 * Handles a dynamic update to the crashlytics configuration.
 */
internal fun update(
    crashlyticsConfiguration: CrashReportingConfiguration,
    latestConfig: NativeConfigurationQuery.NativeConfiguration
) {
    // Only flags known locally are reported, and only when the remote value differs from the local
    // default; matching or unknown flags set nothing.
    val configFeatureFlags = FeatureFlag.values()
    latestConfig.featureFlags.forEach { remoteFlag ->
        for (localFlag in configFeatureFlags) {
            if (localFlag.flagName == remoteFlag.name && localFlag.defaultValue != remoteFlag.value) {
                crashlyticsConfiguration.setProperty(remoteFlag.name.toString(), remoteFlag.value)
                // A remote flag matches at most one local flag, so the search stops at the first
                // match.
                break
            }
        }
    }
}
