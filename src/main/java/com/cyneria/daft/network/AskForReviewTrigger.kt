package com.cyneria.daft.network

/**
 * Indicates what triggered the Ask for Review modal.
 */
enum class AskForReviewTrigger {
    /**
     * Modal opened by the user directly, as opposed to being prompted.
     */
    DIRECT,
    PROMPTED,
}
