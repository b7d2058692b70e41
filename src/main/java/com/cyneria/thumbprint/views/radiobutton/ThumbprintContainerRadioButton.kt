package com.cyneria.thumbprint.views.radiobutton

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable
import android.widget.LinearLayout

/** A row holding a [ThumbprintRadioButton] beside its child views, checked as a whole, in View layouts. */
class ThumbprintContainerRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs), Checkable {
    /**
     * Neither clickable nor focusable, so taps and focus go to the row, which changes the button
     * through Checkable.
     */
    private val radioButton = ThumbprintRadioButton(context).apply { isClickable = false; isFocusable = false }

    init {
        // Index 0 keeps the button first, before any children the layout adds later.
        addView(radioButton, 0)
    }

    override fun isChecked(): Boolean = radioButton.isChecked

    override fun setChecked(checked: Boolean) {
        radioButton.isChecked = checked
    }

    override fun toggle() = radioButton.toggle()
}
