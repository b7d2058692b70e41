/*
 * Renders one question answer as text. Multi-choice answers get a gray cross icon and gray text
 * when unselected, or a green check when selected. Phone answers are linkified and report taps
 * through a callback.
 */
package com.cyneria.requestquestion

import android.content.Context
import android.text.util.Linkify
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.content.ContextCompat
import com.cyneria.shared.ui.widget.TextViewWithDrawables
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.icons.R as IconR

class RequestQuestionValueText @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet?
) : TextViewWithDrawables(context, attrs) {
  fun bindValue(
    value: RequestQuestionValueViewModel,
    onClickPhoneNumber: () -> Unit
  ) {
    text = value.option

    // Only MULTI values get an icon or color here. SINGLE and ATTACHMENTS leave the view's
    // drawables and color unchanged.
    if (value.type == RequestQuestionValueViewModel.Type.MULTI) {
      if (!value.isSelected) {
        setTextColor(ContextCompat.getColor(context, R.color.tp_gray_300))
        drawableTintCompat = ContextCompat.getColor(context, R.color.tp_gray_300)
        setCompoundDrawablesWithIntrinsicBounds(IconR.drawable.close__small, 0, 0, 0)
      } else {
        drawableTintCompat = ContextCompat.getColor(context, R.color.tp_green)
        setCompoundDrawablesWithIntrinsicBounds(IconR.drawable.check__small, 0, 0, 0)
      }
    }

    if (value.isPhone) {
      Linkify.addLinks(this, Linkify.PHONE_NUMBERS)
      // The callback fires when the finger lifts. Returning false lets the touch continue to link
      // handling and normal processing.
      setOnTouchListener { v, event ->
        if (event.action == MotionEvent.ACTION_UP) {
          onClickPhoneNumber()
          // Calling performClick keeps accessibility click handling consistent with the custom
          // touch listener.
          performClick()
        }
        false
      }
    }
  }
}
