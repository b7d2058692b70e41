package com.cyneria.shared.initializers

import com.cyneria.shared.BaseApplication

/**
 * An [ApplicationInitializer] that does nothing on initialization.
 */
class DebugEventStreamInitializer : ApplicationInitializer {
    /**
     * Satisfies the initializer contract so this can be registered without side effects.
     */
    override fun initialize(application: BaseApplication) {
        // Intentionally empty
    }
}
