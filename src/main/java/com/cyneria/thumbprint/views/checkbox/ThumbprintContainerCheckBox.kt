package com.cyneria.thumbprint.views.checkbox

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable
import android.widget.LinearLayout

/** A row holding a [ThumbprintCheckBox] beside its child views, checked as a whole, in View layouts. */
class ThumbprintContainerCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs), Checkable {
    /**
     * Neither clickable nor focusable, so taps and focus go to the row, which changes the box
     * through Checkable.
     */
    private val checkBox = ThumbprintCheckBox(context).apply { isClickable = false; isFocusable = false }

    init {
        // Index 0 keeps the box first, before any children the layout adds later.
        addView(checkBox, 0)
    }

    override fun isChecked(): Boolean = checkBox.isChecked

    override fun setChecked(checked: Boolean) {
        checkBox.isChecked = checked
    }

    override fun toggle() = checkBox.toggle()
}
