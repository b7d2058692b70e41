package com.cyneria.daft.ui.home.signup

/**
 * The result of the operation to toggle SMS enablement.
 */
object ToggleSmsEnablementResult
