/*
 * Holds the budget modal's content in a flat form built from the API fragment. Text, image and
 * tracking fields stay nullable, while both CTAs, the budget type, the success toast text and the
 * business key are required.
 */
package com.cyneria.daft.ui.recommendations.modal.budgetfomo.models

import com.cyneria.api.fragment.BudgetFomoModal
import com.cyneria.api.type.BudgetType
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class BudgetFomoModalModel(
  val businessPk: String,
  val description: FormattedText?,
  val dismissTracking: TrackingData?,
  val header: FormattedText?,
  val imageUri: String?,
  val recommendedBudgetCents: Int?,
  val setBudgetCta: Cta,
  val setBudgetType: BudgetType,
  val successToastText: String,
  val viewBudgetSettingsCta: Cta,
  val viewTrackingData: TrackingData?,
) {
  companion object {
    /**
     * Builds the model by unwrapping the fragment's nested fields. Each safe-call chain turns a
     * missing outer object or inner field into null, so description is null whenever the
     * description or its formattedText is absent. The two CTA fields are wrapped directly.
     */
    fun fromCobalt(budgetFomoModal: BudgetFomoModal) = BudgetFomoModalModel(
      businessPk = budgetFomoModal.businessPk,
      description = budgetFomoModal.description?.formattedText?.let { FormattedText(it) },
      dismissTracking = budgetFomoModal.dismissTrackingData?.trackingDataFields?.let { TrackingData(it) },
      header = budgetFomoModal.header?.formattedText?.let { FormattedText(it) },
      imageUri = budgetFomoModal.image?.nativeImageUrl,
      recommendedBudgetCents = budgetFomoModal.recommendedBudgetCents,
      setBudgetCta = Cta(budgetFomoModal.setBudgetCta.cta),
      setBudgetType = budgetFomoModal.setBudgetType,
      successToastText = budgetFomoModal.successToastText,
      viewBudgetSettingsCta = Cta(budgetFomoModal.viewBudgetSettingsCta.cta),
      viewTrackingData = budgetFomoModal.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
    )
  }
}
