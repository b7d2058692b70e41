/*
 * Plants NonFatalMetricReportingTree into Timber at start-up, so Timber calls made after this step
 * reach it.
 */
package com.cyneria.shared.initializers

import com.cyneria.shared.BaseApplication
import com.cyneria.shared.NonFatalMetricReportingTree
import com.cyneria.shared.crashreporting.CrashReportingConfiguration
import timber.log.Timber

/**
 * Plants the tree that reports logged errors as non-fatal metrics.
 */
class TimberInitializer(
    private val crashReportingConfiguration: CrashReportingConfiguration,
    private val nonFatalMetricReportingTree: NonFatalMetricReportingTree
) : ApplicationInitializer {
    override fun initialize(application: BaseApplication) {
        // Only this one tree is planted here.
        Timber.plant(nonFatalMetricReportingTree)
    }
}
