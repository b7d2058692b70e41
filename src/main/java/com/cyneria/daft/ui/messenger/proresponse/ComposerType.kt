package com.cyneria.daft.ui.messenger.proresponse

/**
 * Represents the type of message composer.
 */
enum class ComposerType {
    /**
     * Composer used for consultation mode messages.
     */
    CONSULTATION_MESSAGE_COMPOSER,

    /**
     * Composer used for sending general messages.
     */
    GENERAL_MESSAGE_COMPOSER,

    /**
     * Composer used for sending structured messages.
     */
    STRUCTURED_MESSAGE_COMPOSER,

    /**
     * Composer used for sending instant book messages.
     */
    IB_STRUCTURED_MESSAGE_COMPOSER,
}
