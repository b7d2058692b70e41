/*
 * Creates MaterialDialog instances wrapped in the MaterialDialogTheme style, both as a Context
 * extension and as a plain function that Java sees as createDialogWithThemeFor.
 */
package com.cyneria.shared.ui

import com.afollestad.materialdialogs.MaterialDialog
import android.content.Context
import android.view.ContextThemeWrapper
import com.cyneria.shared.R

fun Context.createDialogWithTheme(): MaterialDialog =
        MaterialDialog(ContextThemeWrapper(this, R.style.MaterialDialogTheme))

@JvmName("createDialogWithThemeFor")
fun createDialogWithTheme(context: Context): MaterialDialog = context.createDialogWithTheme()
