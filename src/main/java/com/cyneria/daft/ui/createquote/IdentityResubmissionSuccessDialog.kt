/*
 * Shows a cancelable themed dialog with the identity resubmission complete message and an OK
 * button.
 */
package com.cyneria.daft.ui.createquote

import android.content.Context
import com.cyneria.daft.AppResources
import com.cyneria.shared.ResourceIds
import com.cyneria.shared.ui.createDialogWithTheme

class IdentityResubmissionSuccessDialog(val context: Context) {
    fun show() {
        // The builder is configured inside apply, and a new dialog is built and shown on each show
        // call.
        context.createDialogWithTheme().apply {
            cancelable(true)
            message(AppResources.string.createQuote_quoteBlockingForm_complete)
            positiveButton(ResourceIds.string.ok)
        }.show()
    }
}
