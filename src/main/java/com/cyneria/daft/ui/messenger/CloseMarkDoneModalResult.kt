package com.cyneria.daft.ui.messenger

/**
 * Closes the mark job done modal
 */
object CloseMarkDoneModalResult
