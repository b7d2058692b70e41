package com.cyneria.daft.ui.messenger

/**
 * Closes the direct deposit modal
 */
object CloseDirectDepositModalResult
