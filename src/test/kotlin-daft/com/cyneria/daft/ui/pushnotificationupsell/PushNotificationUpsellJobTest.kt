package com.cyneria.daft.ui.pushnotificationupsell

import android.app.NotificationManager
import android.content.Context
import android.provider.Settings
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PushNotificationUpsellViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * Guards the notification upsell card: a pro whose notifications are turned off opens the inbox, which offers them
 * in its upsell card; its enable button opens the app's notification settings and closes the card once.
 */
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PushNotificationUpsellJobTest : BackendJobTest() {

  @Test
  fun inboxUpsellCardOpensTheNotificationSettings() {
    val activity = startApp().get()
    // the pro turned the app's notifications off in the system settings
    shadowOf(activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)
    signIn(activity)
    val card = {
      ShadowDialog.getShownDialogs().filter { it.isShowing }
        .firstNotNullOfOrNull { findUpsell(it.window!!.decorView) }
    }
    idleUntil { card() != null }
    val binding = PushNotificationUpsellViewBinding.bind(card()!!)
    assertEquals(listOf(R.string.pushNotificationPrimer_title, R.string.pushNotificationPrimer_subtitle,
      R.string.pushNotificationPrimer_primaryButton, R.string.pushNotificationPrimer_secondaryButton).map(activity::getString),
      texts(binding.root))

    val upsell = card()!!
    val close = upsell.getCloseModalAction()
    var closes = 0
    upsell.setCloseModalAction { closes++; close?.invoke() }
    shadowOf(activity.application).clearNextStartedActivities()
    binding.pushNotificationEnableButton.performClick()
    idleUntil { card() == null }
    assertEquals(1, closes) // the card, and its caller's dismiss callback, closed once
    val settings = shadowOf(activity.application).nextStartedActivity
    assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.action)
    assertEquals(activity.packageName, settings.getStringExtra(Settings.EXTRA_APP_PACKAGE))
  }

  private fun findUpsell(view: android.view.View): PushNotificationUpsellView? = when (view) {
    is PushNotificationUpsellView -> view
    is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findUpsell(view.getChildAt(it)) }
    else -> null
  }
}
