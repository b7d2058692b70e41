/*
 * Opens the notification prompt as a Compose bottom sheet. show hands the caller's destination to
 * ComposeBottomSheetModalFactory, with an arguments bundle built from the tracking origin.
 */
package com.cyneria.daft.ui.notificationmodal

import android.content.Context
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationDialogTracking
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory

/**
 * Shows the custom notification modal bottom sheet.
 */
object NotificationModal {
    /**
     * Passed as maxHeightPercent, this caps the sheet at 90% of the available height.
     */
    private const val HEIGHT_PERCENT = 0.9f

    fun show(context: Context, destination: NotificationModalDestination, origin: DaftPushNotificationDialogTracking.Origin) {
        ComposeBottomSheetModalFactory.show(
            context = context,
            destination = destination,
            arguments = NotificationModalDeepLink.getBundle(origin),
            maxHeightPercent = HEIGHT_PERCENT,
        )
    }
}
