package com.cyneria.shared.initializers

import com.cyneria.metrics.Metrics
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.tracking.Tracker

/**
 * Start-up hook for the cork screen metrics; the tree holds no logger for it to install.
 */
class CorkMetricsInitializer(
    private val tracker: Tracker,
    private val metrics: Metrics
) : ApplicationInitializer {
    /**
     * Nothing runs here, so this initializer has no effect at start-up.
     */
    override fun initialize(application: BaseApplication) {
    }
}
