package com.cyneria.shared.initializers

import com.cyneria.shared.BaseApplication

/**
 * Font set-up hook; the Calligraphy interceptor library is not part of this build, so ViewPump
 * runs with its defaults.
 */
class CalligraphyInitializer : ApplicationInitializer {
    /**
     * Empty body: calling this has no effect at start-up.
     */
    override fun initialize(application: BaseApplication) {
    }
}
