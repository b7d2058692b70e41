package com.cyneria.daft.notifications

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.messenger.DaftMessengerView
import com.cyneria.daft.ui.messenger.MessengerRouterView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Guards the push-open job: tapping a posted push notification starts MainActivity with the intent its content
 * intent carries (the push's path on the app's web URL, DaftUriFactory.CYNERIA_WWW_URL), the app tracks the open
 * with the push's kind, and the URL table dispatches the path to the MainActivity that opens the conversation.
 */
class PushOpenJobTest : BackendJobTest() {

  /** Delivers a push with [data] to the messaging service as Firebase does (a RECEIVE intent, a message id of its own). */
  private fun deliverPush(data: Map<String, String>) {
    // A fresh service and a unique message id per push, as in the push job test.
    val service = Robolectric.buildService(DaftFirebaseMessagingService::class.java).create().get()
    val intent = Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("google.message_id", "push-${System.nanoTime()}")
    data.forEach { (key, value) -> intent.putExtra(key, value) }
    service.handleIntent(intent)
  }

  /** The events the app logged, as type and properties, from its events buffer. */
  private fun logged(context: Context): List<Pair<String, String>> =
    context.openOrCreateDatabase("com.cyneria.events", 0, null).use { db ->
      db.rawQuery("SELECT eventType, eventProperties FROM event", null).use { c ->
        List(c.count) { c.moveToNext(); c.getString(0) to c.getString(1) }
      }
    }

  @Test
  fun tappingAMessagePushOpensItsConversationAndTracksTheOpen() {
    val bidPk = backend.inbox.receiveRequestWithPk("Dana", "Can you come Thursday?")
    val controller = startApp()
    signIn(controller.get())
    val manager = controller.get().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    deliverPush(mapOf("path" to "/bids/$bidPk/messages/1", "title" to "New message from Dana", "body" to "Can you come Thursday?"))
    idleUntil { shadowOf(manager).allNotifications.isNotEmpty() }

    // The user taps it: the platform clears the task (the intent's flags) and starts the activity it names.
    val tapped = shadowOf(shadowOf(manager).allNotifications.single().contentIntent).savedIntent
    // The old activity goes away, as the cleared task would drop it.
    controller.pause().stop().destroy()
    val opened = Robolectric.buildActivity(MainActivity::class.java, tapped).setup().get()
    assertEquals("/bids/$bidPk/messages/1", opened.intent.data?.path)

    idleUntil { logged(opened).any { it.first == "Click notification" } } // the buffer is written in the background
    val click = logged(opened).single { it.first == "Click notification" }.second
    // The properties are JSON text, so the kind is matched as a substring.
    assertTrue(click, "\"Push notification type\":\"message\"" in click)

    // The table's MainActivity intent (as the platform delivers it) opens the messenger on the conversation.
    val dispatched = shadowOf(opened).nextStartedActivity
    assertEquals(MainActivity::class.java.name, dispatched.component?.className)
    val conversation = Robolectric.buildActivity(MainActivity::class.java, dispatched).setup().get()
    // Re-read on each poll: the router's screens change while the conversation loads.
    val messenger = { ((conversation.mainRouter.current as? MessengerRouterView)?.current as? DaftMessengerView)?.binding }
    idleUntil { messenger()?.let { "Can you come Thursday?" in texts(it.cobaltMessageListView) } == true }
    assertTrue(texts(conversation.mainRouter.current!!).toString(), "Can you come Thursday?" in texts(messenger()!!.cobaltMessageListView))
  }
}
