package com.cyneria.shared.rx.architecture

/**
 * Carries [allowViewToConsume] through into the activity's back handling, indicating if the
 * current view may handle the back action.
 */
class GoBackData(val allowViewToConsume: Boolean = true)
