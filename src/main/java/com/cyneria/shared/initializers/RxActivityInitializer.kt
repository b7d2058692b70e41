package com.cyneria.shared.initializers

import com.cyneria.shared.BaseApplication
import rx_activity_result2.RxActivityResult

/**
 * Registers the application with RxActivityResult, so activity results can be observed.
 */
class RxActivityInitializer : ApplicationInitializer {
    override fun initialize(application: BaseApplication) {
        // Must run at start-up, before any screen asks for a result through RxActivityResult.
        RxActivityResult.register(application)
    }
}
