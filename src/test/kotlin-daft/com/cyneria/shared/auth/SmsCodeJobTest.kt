/*
 * Sends Play services' SMS_RETRIEVED broadcasts to the running app and checks both outcomes. A
 * successful broadcast carrying a message is posted as AuthCodeSms on the activity's event bus,
 * and its code can be parsed from it. Both the received and the timeout broadcasts leave tracked
 * events in the events database. buffered reads those event types, and smsRetrieved builds each
 * intent from a status code and an optional message.
 */
package com.cyneria.shared.auth

import android.app.Activity
import android.content.Intent
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.idleUntil
import com.cyneria.daft.startApp
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Guards the SMS code job: Play services' SMS_RETRIEVED broadcast with a message reaches the app's receiver, which
 * posts the message (AuthCodeSms, its code parsed from it); a timeout broadcast is tracked.
 */
class SmsCodeJobTest : BackendJobTest() {

  /**
   * Reads every eventType in cursor order; mode 0 opens the database privately and creates it if
   * it is absent.
   */
  private fun buffered(activity: Activity): List<String> =
    activity.openOrCreateDatabase("com.cyneria.events", 0, null).use { db ->
      db.rawQuery("SELECT eventType FROM event", null).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
    }

  /**
   * message is null for the timeout broadcast, which carries only its status.
   */
  private fun smsRetrieved(status: Int, message: String?) = Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
    .putExtra(SmsRetriever.EXTRA_STATUS, Status(status))
    .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, message)

  @Test
  fun retrievedSmsPostsItsCodeAndATimeoutIsTracked() {
    val activity = startApp().get()
    val received = mutableListOf<AuthCodeSms>()
    // Subscribing before the first broadcast is sent ensures the post is not missed.
    activity.eventBus.observe(AuthCodeSms::class.java).subscribe { received += it }

    activity.sendBroadcast(smsRetrieved(CommonStatusCodes.SUCCESS, "Your code is 482913"))
    idleUntil { received.isNotEmpty() }
    assertEquals("482913", received.single().parseAuthCode())

    activity.sendBroadcast(smsRetrieved(CommonStatusCodes.TIMEOUT, null))
    // Waits on the timeout event, the later of the two, before checking that both are buffered.
    idleUntil { "sms broadcast/timeout" in buffered(activity) }
    assertTrue(buffered(activity).toString(), buffered(activity).containsAll(listOf("sms broadcast/received", "sms broadcast/timeout")))
  }
}
