package com.cyneria.daft.ui.budget

import com.cyneria.shared.tracking.Tracker

/**
 * Tracker for the budget FAQ items; built by BudgetFAQTracker_Factory from the shared Tracker.
 */
class BudgetFAQTracker(private val tracker: Tracker)
