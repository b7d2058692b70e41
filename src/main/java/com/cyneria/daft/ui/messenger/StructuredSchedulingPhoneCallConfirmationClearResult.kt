package com.cyneria.daft.ui.messenger

/**
 * Result that signals that the stored confirmation modal model should be cleared
 */
object StructuredSchedulingPhoneCallConfirmationClearResult
