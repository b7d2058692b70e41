/*
 * Survey step that prompts for a review, built from the API fragment's review-prompt variant;
 * besides the shared step fields it keeps separate tracking data for skipping.
 */
package com.cyneria.daft.ui.inbox.prosentimentsurvey

import com.cyneria.api.fragment.SurveyResponseFields
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReviewPromptStep(
  override val id: String,
  override val header: String,
  override val footer: SurveyStepFooter?,
  override val dismissTrackingData: TrackingData?,
  val skipTrackingData: TrackingData?
) : SurveyStep(id, header, footer, dismissTrackingData) {
  companion object {
    /**
     * Each optional nested fragment maps to null when absent, so a missing footer or tracking data
     * passes through as null.
     */
    fun from(step: SurveyResponseFields.OnSurveyReviewPromptStep) = with(step) {
      ReviewPromptStep(
        stepId,
        heading,
        footer?.surveyStepFooter?.let { SurveyStepFooter.from(it) },
        dismissTrackingData?.trackingDataFields?.let { TrackingData(it) },
        skipTrackingData?.trackingDataFields?.let { TrackingData(it) }
      )
    }
  }
}
