package com.cyneria.thumbprint.views.checkbox

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.content.ContextCompat
import androidx.core.widget.CompoundButtonCompat
import com.cyneria.thumbprint.R

/**
 * Thumbprint checkbox for View layouts, with the Compose checkbox's colors: blue when checked,
 * gray when not or disabled, and red while [isError] is set.
 */
open class ThumbprintCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.checkboxStyle,
) : AppCompatCheckBox(context, attrs, defStyleAttr) {

    /** Shows the box in the error color until cleared. */
    var isError: Boolean = false
        set(value) {
            // Recolors at once, without waiting for a state change.
            field = value
            updateTint()
        }

    init {
        // The property initializer does not run the setter, so the first tint is applied here.
        updateTint()
    }

    private fun updateTint() {
        val tint = if (isError) {
            // One color for every state, so an error also shows while checked or disabled.
            ColorStateList.valueOf(ContextCompat.getColor(context, R.color.tp_red))
        } else {
            // First match wins: disabled stays gray even when checked, and enabled unchecked falls
            // through to the last entry.
            ColorStateList(
                arrayOf(
                    intArrayOf(-android.R.attr.state_enabled),
                    intArrayOf(android.R.attr.state_checked),
                    intArrayOf(),
                ),
                intArrayOf(
                    ContextCompat.getColor(context, R.color.tp_gray),
                    ContextCompat.getColor(context, R.color.tp_blue),
                    ContextCompat.getColor(context, R.color.tp_gray),
                ),
            )
        }
        CompoundButtonCompat.setButtonTintList(this, tint)
    }
}
