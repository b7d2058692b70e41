/*
 * Carries the survey's optional title and subtitle as an adapter row whose id is the same fixed
 * string for every instance.
 */
package com.cyneria.shared.cancellationsurvey.ui

import com.cyneria.dynamicadapter.DynamicAdapter

data class SurveyHeaderModel(
  val title: String?,
  val subtitle: String?
) : DynamicAdapter.Model {
  override val id: String
    get() = "fulfillment_cancellation_survey_header"
}
