/*
 * Decides whether the budget overserve may be shown, using the event storage under KEY with one
 * allowed occurrence per seven-day interval. Each check that returns true records a fresh
 * occurrence, which holds back later checks.
 */
package com.cyneria.daft.storage

import com.cyneria.di.AppScope
import com.cyneria.di.SessionPreferences
import com.cyneria.shared.storage.EventStorage

/**
 * Limits how often the budget overserve is shown.
 */
@AppScope
class BudgetOverserveGate(@SessionPreferences private val eventStorage: EventStorage) {

    companion object {
        const val KEY = "BudgetOverserveGate"
        const val ALLOWED_OCCURRENCES_IN_TIME_INTERVAL = 1
        /** (7 days) */
        const val TIME_INTERVAL = 604800000L
    }

    fun shouldShowBudgetOverserve(): Boolean {
        val shouldShowBudgetOverserve = !eventStorage.hasOccurred(
                KEY, ALLOWED_OCCURRENCES_IN_TIME_INTERVAL, TIME_INTERVAL)
        if (shouldShowBudgetOverserve) {
            // Clearing before tracking leaves just the one new occurrence recorded for KEY.
            eventStorage.clearOccurrence(KEY)
            eventStorage.track(KEY)
        }

        return shouldShowBudgetOverserve
    }
}
