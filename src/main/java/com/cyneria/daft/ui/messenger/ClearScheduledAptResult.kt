package com.cyneria.daft.ui.messenger

/**
 * Clears the scheduled appointment.
 */
object ClearScheduledAptResult
