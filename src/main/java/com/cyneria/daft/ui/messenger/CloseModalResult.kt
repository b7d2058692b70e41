package com.cyneria.daft.ui.messenger

/**
 * Closes the modal
 */
object CloseModalResult
