/*
 * Gives a checkbox a third, partial look by adding a custom drawable state that the button
 * drawable can match. The flag is read from the state_partial XML attribute, merged into the
 * drawable state on each refresh, and cleared by every setChecked call.
 */
package com.cyneria.daft.ui.shared

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatCheckBox

import com.cyneria.daft.AppResources
import com.cyneria.daft.R

class PartialSelectCheckBox(
  context: Context,
  attributeSet: AttributeSet
) : AppCompatCheckBox(
  context,
  attributeSet
) {

  private var isPartial = false

  init {
    val styleableArray =
      context.theme.obtainStyledAttributes(
        attributeSet,
        R.styleable.PartialSelectCheckBox,
        0,
        0
      )
    try {
      isPartial = styleableArray.getBoolean(
        R.styleable.PartialSelectCheckBox_state_partial,
        false
      )
    } finally {
      styleableArray.recycle()
    }

    setButtonDrawable(AppResources.drawable.partial_select_checkbox)
  }

  companion object {
    private val PARTIAL_STATE_SET = intArrayOf(
      R.attr.state_partial
    )
  }

  /**
   * Asking for one extra slot leaves room for mergeDrawableStates to append state_partial; without
   * it the extra state would not fit.
   */
  override fun onCreateDrawableState(extraSpace: Int): IntArray {
    // +1 to make room to add the "state_partial" to the existing drawableState
    val drawableState = super.onCreateDrawableState(extraSpace + 1)
    if (isPartial) {
      View.mergeDrawableStates(drawableState, PARTIAL_STATE_SET)
    }
    return drawableState
  }

  override fun setChecked(checked: Boolean) {
    isPartial = false
    super.setChecked(checked)
  }

  /**
   * setChecked clears the flag, so the flag is set afterwards and the drawable state is refreshed
   * explicitly, because unchecking an already unchecked box may not refresh it.
   */
  fun setPartialChecked() {
    setChecked(false)
    isPartial = true
    refreshDrawableState()
  }
}
