/*
 * Model for one bottom-sheet row, holding the event a tap emits, its text and an optional icon.
 */
package com.cyneria.shared.messenger

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.rxarch.UIEvent

data class BottomDialogAction(
  val event: UIEvent,
  @StringRes val textInt: Int,
  @DrawableRes val iconInt: Int = -1
) : DynamicAdapter.Model {
  /**
   * The id comes from textInt, so two actions with the same text share an id.
   */
  override val id: String = "action_$textInt"
}
