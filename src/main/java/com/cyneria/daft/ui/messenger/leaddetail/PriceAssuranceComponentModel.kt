/*
 * Wraps a price assurance component with divider, background and survey options for one adapter
 * row.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.model.PriceAssuranceComponent
import com.cyneria.dynamicadapter.DynamicAdapter

data class PriceAssuranceComponentModel(
  val component: PriceAssuranceComponent,
  val shouldHideDivider: Boolean,
  val backgroundColor: Int,
  val isSurveyEligible: Boolean = false,
) : DynamicAdapter.Model {
  /**
   * A constant, so every instance has the same id whatever its component.
   */
  override val id: String
    get() = "price_assurance_component"
}
