package com.cyneria.cork

/**
 * Explicitly specified when there are no one time events
 */
object NoTransientEvent
