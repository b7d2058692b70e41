package com.cyneria.shared.messenger

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TextBox

/**
 * Model for an option that may have a TextBox (free form text input).
 *
 * [answerId] is the id of the answer and also serves as the model id.
 */
data class CancelOptionModel(
  val answerId: String,
  val text: String?,
  val isChecked: Boolean = false,
  val textBox: TextBox? = null
): DynamicAdapter.Model {
  /**
   * Deriving the model id from answerId makes two options with the same answerId count as the same
   * item.
   */
  override val id = answerId
}
