/*
 * Wraps the given edit text in a field layout that shows the password-visibility toggle icon, uses
 * the tp_black_300 hint color and has no background.
 */
package com.cyneria.shared.ui.profile

import android.content.Context
import android.content.res.ColorStateList
import android.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputEditText
import com.cyneria.shared.ui.form.FieldLayout
import com.cyneria.thumbprint.R

class PasswordTextInputLayout internal constructor(
    text: TextInputEditText,
    context: Context,
    wrapper: ContextThemeWrapper
) : FieldLayout(wrapper, null) {
    init {
        addView(text)
        // Runs after addView, so the added edit text is already a child when the inflation hook
        // runs.
        onFinishInflate()
        endIconMode = END_ICON_PASSWORD_TOGGLE
        // The color comes from the plain context, not the theme wrapper passed to the superclass.
        hintTextColor = ColorStateList.valueOf(
            ContextCompat.getColor(context, R.color.tp_black_300)
        )
        background = null
    }
}
