/*
 * Shows the same turn-on-targeting dialog as TurnOnTargetingDialog, with the same title, text and
 * buttons, but records no events and only runs the caller's callback for the pressed button.
 */
package com.cyneria.daft.ui.jobs

import android.content.Context
import com.cyneria.daft.AppResources
import com.cyneria.shared.ui.createDialogWithTheme

class TurnOnTargetingDialogNoTracking {
    fun show(
            context: Context,
            positiveCallback: () -> Unit,
            negativeCallback: () -> Unit
    ) {
        context.createDialogWithTheme().show {
            title(AppResources.string.serviceSettings_turnOnTargetingDialogTitle)
            message(AppResources.string.serviceSettings_turnOnTargetingDialogText)
            positiveButton(AppResources.string.serviceSettings_turnOnTargetingYes) { positiveCallback() }
            negativeButton(AppResources.string.serviceSettings_turnOnTargetingNo) { negativeCallback() }
        }
    }
}
