/*
 * Sends tracking events for the budget page through the shared Tracker; save attaches the chosen
 * budget and the unlimited flag, and track forwards the data alone.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker

class OnboardingSpendingStrategyBudgetTracker(
  private val tracker: Tracker
) {

  companion object {
    object Properties {
      const val IS_UNLIMITED = "isUnlimited"
      const val BUDGET_CENTS = "budgetCents"
    }
  }

  /**
   * Dollars are multiplied back into cents to match the budgetCents key, so 40 dollars is reported
   * as 4000.
   */
  fun save(
    trackingData: TrackingData?,
    budgetDollars: Int,
    isUnlimited: Boolean
  ) {
    tracker.track(
      data = trackingData,
      properties = hashMapOf<String, Any>(
        Properties.BUDGET_CENTS to budgetDollars * 100,
        Properties.IS_UNLIMITED to isUnlimited
      )
    )
  }

  fun track(trackingData: TrackingData?) {
    tracker.track(trackingData)
  }
}
