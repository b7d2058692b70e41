package com.cyneria.daft.ui.shared

/**
 * Exception related to [ServiceSettingsContext].
 */
class ServiceSettingsContextException(override val message: String) : Exception(message)
