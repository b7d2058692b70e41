/*
 * Models the actions the budget modal can raise: two CTA clicks, a close and a load request, with
 * each click or close carrying optional tracking data.
 */
package com.cyneria.daft.ui.recommendations.modal.budgetfomo.models

import com.cyneria.api.type.SaveBudgetInput
import com.cyneria.shared.model.cobalt.TrackingData

sealed class BudgetFomoEvent {

  data class TertiaryCtaClick(
    val url: String?,
    val trackingData: TrackingData?,
  ) : BudgetFomoEvent()

  data class CloseEvent(
    val trackingData: TrackingData?
  ) : BudgetFomoEvent()

  /**
   * Carries the budget to save, plus the toast text to show whether that save succeeds or fails.
   */
  data class PrimaryCtaClick(
    val saveBudgetInput: SaveBudgetInput,
    val toastMessageSuccess: String,
    val toastMessageFailure: String,
    val trackingData: TrackingData?,
  ) : BudgetFomoEvent()

  data object TryLoadModal : BudgetFomoEvent()
}
