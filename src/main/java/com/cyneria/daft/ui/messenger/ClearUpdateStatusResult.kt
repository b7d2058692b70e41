package com.cyneria.daft.ui.messenger

/**
 * Clears the update status state
 */
object ClearUpdateStatusResult
