/*
 * Survey step offering a single choice, converted from the API fragment's single-select variant
 * into the shared step fields plus a SingleSelect.
 */
package com.cyneria.daft.ui.inbox.prosentimentsurvey

import com.cyneria.api.fragment.SurveyResponseFields
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class SingleSelectStep(
  override val id: String,
  override val header: String,
  override val footer: SurveyStepFooter?,
  override val dismissTrackingData: TrackingData?,
  val singleSelect: SingleSelect
) : SurveyStep(id, header, footer, dismissTrackingData) {
  companion object {
    fun from(step: SurveyResponseFields.OnSurveySingleSelectStep) = with(step) {
      SingleSelectStep(
        stepId,
        heading,
        footer?.surveyStepFooter?.let { SurveyStepFooter.from(it) },
        dismissTrackingData?.trackingDataFields?.let { TrackingData(it) },
        SingleSelect(select.singleSelect)
      )
    }
  }
}
