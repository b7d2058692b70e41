/*
 * Declares a single list item with a fixed id and no data.
 */
package com.cyneria.daft.ui.onboarding.survey

import com.cyneria.dynamicadapter.DynamicAdapter

object OnboardingSurveyNameModel : DynamicAdapter.ObjectModel() {
  override val id = "FirstAndLastName"
}
