package com.cyneria.daft.ui.common

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

/**
 * Model to display some text in the [HelpTextViewHolder].
 */
@Parcelize
data class HelpTextModel(
  val text: CharSequence
) : DynamicAdapter.ParcelableModel {
  /**
   * Prefixing the class name keeps this id from colliding with other models whose id is the same
   * text.
   */
  override val id: String
    get() = HelpTextModel::class.java.name + text
}
