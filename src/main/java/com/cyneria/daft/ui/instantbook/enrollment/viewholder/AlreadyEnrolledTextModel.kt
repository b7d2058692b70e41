/*
 * List item for DynamicAdapter holding one text string under a fixed id.
 */
package com.cyneria.daft.ui.instantbook.enrollment.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

data class AlreadyEnrolledTextModel(
  val text: String
) : DynamicAdapter.Model {
  override val id = "already_enrolled_text"
}
