/*
 * Wraps a given TextInputEditText in a FieldLayout built in code, with a password visibility
 * toggle, a fixed hint color and no background.
 */
package com.cyneria.shared.ui.profile

import android.content.Context
import android.content.res.ColorStateList
import android.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputEditText
import com.cyneria.shared.ui.form.FieldLayout
import com.cyneria.thumbprint.R

internal class PasswordFieldLayout(
    inputField: TextInputEditText,
    context: Context,
    contextThemeWrapper: ContextThemeWrapper,
) : FieldLayout(contextThemeWrapper, null) {
    init {
        addView(inputField)
        // Called by hand because the view is built in code, and Android only calls it after XML
        // inflation.
        onFinishInflate()
        endIconMode = END_ICON_PASSWORD_TOGGLE
        hintTextColor =
            ColorStateList.valueOf(
                ContextCompat.getColor(context, R.color.tp_black_300),
            )
        background = null
    }
}
