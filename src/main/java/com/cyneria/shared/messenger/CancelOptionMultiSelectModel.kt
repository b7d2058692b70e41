package com.cyneria.shared.messenger

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TextBox

/**
 * Model for a checkbox option that may have a TextBox (free form text input).
 *
 * [answerId] is the id of the answer and also serves as the model id.
 */
internal data class CancelOptionMultiSelectModel(
  val answerId: String,
  val text: String?,
  val isChecked: Boolean = false,
  val textBox: TextBox? = null
): DynamicAdapter.Model {
  /**
   * The adapter identifies rows by answerId, so answer ids must be unique within one list.
   */
  override val id = answerId
}
