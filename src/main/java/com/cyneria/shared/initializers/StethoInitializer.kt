package com.cyneria.shared.initializers

import com.cyneria.shared.BaseApplication

/**
 * Debug inspection hook; Stetho is not part of the production build, so nothing starts.
 */
class StethoInitializer : ApplicationInitializer {
    /**
     * Empty body; nothing is started in this build.
     */
    override fun initialize(application: BaseApplication) {
    }
}
