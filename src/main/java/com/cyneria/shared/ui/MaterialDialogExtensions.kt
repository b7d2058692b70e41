package com.cyneria.shared.ui

import a3.c_2
import android.content.Context
import android.view.ContextThemeWrapper
import com.cyneria.shared.R

/**
 * Wraps this context in MaterialDialogTheme so the dialog picks up that style.
 */
fun Context.createDialogWithTheme(): c_2 =
        c_2(ContextThemeWrapper(this, R.style.MaterialDialogTheme))
