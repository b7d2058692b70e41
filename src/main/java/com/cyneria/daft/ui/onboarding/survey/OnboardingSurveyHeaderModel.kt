/*
 * Supplies header and subheader text as one list item with a fixed id.
 */
package com.cyneria.daft.ui.onboarding.survey

import com.cyneria.dynamicadapter.DynamicAdapter

data class OnboardingSurveyHeaderModel(
  val header: String?,
  val subheader: String?
) : DynamicAdapter.Model {
  override val id = "OnboardingSurveyHeader"
}
