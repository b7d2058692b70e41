package com.cyneria.daft.ui.inbox

/**
 * The screens of the decline-feedback sheet; HIDDEN when it is not shown.
 */
enum class ProbTargetingStage {
    REASONS,
    FEEDBACK,
    THANKS,
    ERROR,
    /**
     * HIDDEN sits between visible stages, so ordinal order is not screen order.
     */
    HIDDEN,
    TARGETING_PREFS,
}
