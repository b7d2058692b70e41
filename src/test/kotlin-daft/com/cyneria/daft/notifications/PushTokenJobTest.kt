package com.cyneria.daft.notifications

import android.content.Context
import android.content.Intent
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.google.firebase.FirebaseApp
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLog

/**
 * Guards the push token job: when Firebase rotates the device's push token, the messaging service's
 * token refresh handler registers the new token with the backend for the signed-in pro and hands it to
 * Iterable, which registers it for its user.
 */
class PushTokenJobTest : BackendJobTest() {

  /**
   * Firebase's side of a rotation: the token FCM gave is saved in Firebase's token store (as FirebaseMessaging
   * keeps it: per sender id, with the app's version code and the time), and its NEW_TOKEN intent is sent to the
   * manifest's messaging service.
   */
  private fun rotateToken(context: Context, token: String) {
    // Firebase keys the saved token by sender id in this store.
    val senderId = FirebaseApp.getInstance().options.gcmSenderId
    val appVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionCode.toString()
    val saved = JSONObject().put("token", token).put("appVersion", appVersion).put("timestamp", System.currentTimeMillis())
    context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE).edit()
      .putString("|T|$senderId|*", saved.toString()).commit()
    val service = Robolectric.buildService(DaftFirebaseMessagingService::class.java).create().get()
    service.handleIntent(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", token))
  }

  /**
   * Iterable's registrations are seen only in its log lines.
   */
  private fun iterableRegistrations() =
    ShadowLog.getLogsForTag("IterableApi").map { it.msg }.filter { it.startsWith("registerDeviceToken ") }

  @Test
  fun aRotatedPushTokenIsRegisteredWithTheBackendAndIterable() {
    val activity = startApp().get()
    signIn(activity)

    rotateToken(activity, "fcm-token-2")
    // The backend and Iterable registrations run in the background; wait for both.
    idleUntil { backend.inbox.pushTokens().isNotEmpty() && iterableRegistrations().isNotEmpty() }
    assertEquals(listOf("pro@example.com: fcm-token-2"), backend.inbox.pushTokens())
    // single: the rotated token was handed to Iterable exactly once.
    assertTrue(iterableRegistrations().toString(), iterableRegistrations().single().endsWith(" fcm-token-2"))
  }
}
