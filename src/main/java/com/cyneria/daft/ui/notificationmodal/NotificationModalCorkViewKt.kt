/*
 * Previews the sheet with an onboarding-origin model through Cork's Preview. JvmName fixes the
 * generated class name, and the annotation keeps the preview out of coverage reports.
 */
@file:JvmName("NotificationModalCorkViewKt")

package com.cyneria.daft.ui.notificationmodal

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationDialogTracking

@ExcludeFromGeneratedCoverage
@Composable
fun NotificationModalCorkViewPreview() {
    Preview(
        NotificationModalCorkView,
        NotificationModalModel(origin = DaftPushNotificationDialogTracking.Origin.ONBOARDING),
    )
}
