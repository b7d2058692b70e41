package com.cyneria.shared.initializers

import com.cyneria.shared.BaseApplication

/**
 * One step of application start-up; BaseApplication runs the injected initializers stage by stage.
 */
interface ApplicationInitializer {

    enum class Stage {
        DEFAULT
    }

    /**
     * Initializers that don't override this all run in the DEFAULT stage.
     */
    val stage: Stage
        get() = Stage.DEFAULT

    fun initialize(application: BaseApplication)
}
