/*
 * Collects one-shot survey events from the view scope and, when one asks for a notification
 * dialog, shows a push-notification prompt on Android 13 and later. If the event has a
 * destination, a bottom sheet modal opens with onboarding tracking arguments. If not, the primer
 * dialog is shown.
 */
package com.cyneria.daft.ui.onboarding.survey

import android.content.Context
import android.os.Build
import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.notificationmodal.NotificationModalDeepLink
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationDialogTracking
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationPrimerDialog
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory

internal suspend fun ViewScope<OnboardingSurveyEvent, OnboardingSurveyTransientEvent>.handleTransientEvents(context: Context) {
  // collect suspends until the flow completes, so the calling coroutine stays busy for as long as
  // the screen listens.
  transientEventFlow.collect {
    when (it) {
      is OnboardingSurveyTransientEvent.ShowNotificationDialog -> {
        // Below API 33 the request is dropped and nothing is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
          it.destination?.let { destination ->
            ComposeBottomSheetModalFactory.show(
              context = context,
              destination = destination,
              arguments = NotificationModalDeepLink.getBundle(DaftPushNotificationDialogTracking.Origin.ONBOARDING),
              maxHeightPercent = 0.8f,
            )
          } ?: DaftPushNotificationPrimerDialog(
            context = context,
            origin = DaftPushNotificationDialogTracking.Origin.ONBOARDING,
          ).show()
        }
      }
    }
  }
}
