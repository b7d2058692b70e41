/*
 * Builds a themed dialog with the leave-preferences message and a cancel button that only
 * dismisses it, and returns the dialog to the caller.
 */
package com.cyneria.daft.ui.geopreferences

import com.afollestad.materialdialogs.MaterialDialog
import android.content.Context
import com.cyneria.daft.R
import com.cyneria.shared.ui.createDialogWithTheme

fun geoPreferencesChangesErasedDialog(context: Context): MaterialDialog {
    return context.createDialogWithTheme().apply {
        message(R.string.geoPreferences_leaveDialog_content)
        negativeButton(R.string.cancel) { dismiss() }
    }
}
