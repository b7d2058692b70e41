/*
 * Gives the radio button a fixed tint list chosen by its state, set once in the constructor and
 * not changed again by this class.
 */
package com.cyneria.thumbprint.views.radiobutton

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.content.ContextCompat
import androidx.core.widget.CompoundButtonCompat
import com.cyneria.thumbprint.R

/** Thumbprint radio button for View layouts, with the Compose radio button's colors: blue when
 * checked, dark gray when not, gray when disabled. */
open class ThumbprintRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.radioButtonStyle,
) : AppCompatRadioButton(context, attrs, defStyleAttr) {

    init {
        // ColorStateList uses the first state set that matches, so the disabled entry is checked
        // before the checked one: a disabled, checked button is gray. The empty set at the end
        // matches any state, so an enabled, unchecked button gets the dark gray.
        CompoundButtonCompat.setButtonTintList(
            this,
            ColorStateList(
                arrayOf(
                    intArrayOf(-android.R.attr.state_enabled),
                    intArrayOf(android.R.attr.state_checked),
                    intArrayOf(),
                ),
                intArrayOf(
                    ContextCompat.getColor(context, R.color.tp_gray),
                    ContextCompat.getColor(context, R.color.tp_blue),
                    ContextCompat.getColor(context, R.color.tp_black_300),
                ),
            ),
        )
    }
}
