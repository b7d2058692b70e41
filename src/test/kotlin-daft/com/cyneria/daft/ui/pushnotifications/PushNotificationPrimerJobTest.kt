/*
 * Starts the app, signs in, then polls Robolectric's list of shown dialogs for a primer dialog
 * that is still showing. It checks the dialog's texts in order and taps its primary button. It
 * then waits for the activity's recorded permission request and for the primer to be gone. Last,
 * it checks which permission was requested and under which request code.
 */
package com.cyneria.daft.ui.pushnotifications

import android.Manifest
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.R
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.main.MainView
import com.cyneria.shared.notifications.PushNotificationPrimerRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * Guards the notification opt-in primer: a pro who has not allowed notifications signs in, and over the inbox the
 * primer asks for them; its enable button leads to the system's notification permission request.
 */
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PushNotificationPrimerJobTest : BackendJobTest() {

  @Test
  fun primerShownAfterSignInLeadsToThePermissionRequest() {
    val activity = startApp().get()
    signIn(activity)
    // A lambda, not a value: each call rereads the shown dialogs, so it finds a primer that shows
    // later and gives null once none is still showing.
    val primer = { ShadowDialog.getShownDialogs().filterIsInstance<DaftPushNotificationPrimerDialog>().lastOrNull { it.isShowing } }
    idleUntil { primer() != null }
    assertTrue(activity.mainRouter.current is MainView) // over the inbox
    val shown = texts(primer()!!.binding.root)
    // The whole list is compared in order, so an extra, missing or reordered text on the dialog
    // fails the test.
    assertEquals(listOf(R.string.pushNotificationPrimer_title, R.string.pushNotificationPrimer_subtitle,
      R.string.pushNotificationPrimer_primaryButton, R.string.pushNotificationPrimer_secondaryButton).map(activity::getString), shown)

    primer()!!.binding.primaryButton.performClick()
    // Both conditions are awaited, so the checks below run only once a request is recorded and no
    // primer dialog still shows.
    idleUntil { shadowOf(activity).lastRequestedPermission != null && primer() == null }
    val request = shadowOf(activity).lastRequestedPermission
    assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
    // Checked against the repository's constant rather than a literal, so the test follows that
    // value wherever it is set.
    assertEquals(PushNotificationPrimerRepository.POST_NOTIFICATION_PERMISSION_REQUEST_CODE, request.requestCode)
  }
}
