/*
 * Closes whatever MaterialDialog it is passed, as a reusable dialog callback.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.afollestad.materialdialogs.MaterialDialog

internal object AvailabilityRulesCobaltViewGoBackDismiss : (MaterialDialog) -> Unit {
    override fun invoke(dialog: MaterialDialog) {
        dialog.dismiss()
    }
}
