/*
 * Pairs one enrollment option with its checkbox state as a dynamic adapter row.
 */
package com.cyneria.daft.ui.instantbook.enrollmentv2.viewholders

import com.cyneria.daft.model.instantbook.EnrollmentOption
import com.cyneria.dynamicadapter.DynamicAdapter

data class EligibleCategoryModel(
  val option: EnrollmentOption,
  val isSelected: Boolean
) : DynamicAdapter.Model {
  /**
   * Every instance returns this same id, whatever option it wraps.
   */
  override val id = "eligible_category"
}
