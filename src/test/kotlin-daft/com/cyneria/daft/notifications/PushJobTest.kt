package com.cyneria.daft.notifications

import android.app.Notification
import android.app.NotificationManager
import android.app.RemoteInput
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.app.NotificationCompat
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Guards the push jobs: a push Firebase delivers to the manifest's messaging service is posted with
 * the channel, id, title, text and actions its kind gives; an Iterable push is left to Iterable. And the
 * notification actions, sent to the manifest's receiver as the platform sends them: Pass and Undo on an
 * invite, Reply on a message.
 */
class PushJobTest : BackendJobTest() {

  /**
   * Delivers a push with [data] to the messaging service as Firebase does: a RECEIVE intent to handleIntent,
   * under a message id of its own (Firebase drops a repeated one).
   */
  private fun deliverPush(data: Map<String, String>) {
    // A fresh service per push, as the platform may create it for each message.
    val service = Robolectric.buildService(DaftFirebaseMessagingService::class.java).create().get()
    // nanoTime gives each push its own message id, so none is dropped as a repeat.
    val intent = Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("google.message_id", "push-${System.nanoTime()}")
    data.forEach { (key, value) -> intent.putExtra(key, value) }
    service.handleIntent(intent)
  }

  @Test
  fun pushesArePostedByKind() {
    val activity = startApp().get()
    signIn(activity)
    val manager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    val notifications = shadowOf(manager)
    // Null when the notification has no text under that key.
    fun text(notification: Notification, key: String) = notification.extras.getCharSequence(key)?.toString()

    // A customer's message (in the respond-to-notifications experiment): a conversation with a Reply action.
    deliverPush(mapOf("path" to "/bids/4471/messages/9912", "title" to "New message from Dana",
      "body" to "Can you come Thursday?", "customer_name" to "Dana", "is_in_respond_to_notifications" to "true"))
    // The notification id follows the kind: 1 for a message, 2 for an invite, 0 for the others.
    idleUntil { notifications.getNotification(1) != null }
    val message = notifications.getNotification(1)
    assertEquals("messages-channel-01", message.channelId)
    assertEquals("New message from Dana", text(message, NotificationCompat.EXTRA_CONVERSATION_TITLE))
    assertEquals("Can you come Thursday?", text(message, NotificationCompat.EXTRA_TEXT))
    // The Reply title comes from the shared module's strings, not the app's.
    assertEquals(listOf(activity.getString(com.cyneria.shared.R.string.reply)), message.actions.map { it.title.toString() })

    // An invite (a new lead): titled by its body, with a Pass action.
    deliverPush(mapOf("path" to "/invites/3301~5502", "title" to "New lead", "body" to "Dana needs a plumber in 10001"))
    idleUntil { notifications.getNotification(2) != null }
    val invite = notifications.getNotification(2)
    assertEquals("general-channel-01", invite.channelId)
    assertEquals("Dana needs a plumber in 10001", text(invite, NotificationCompat.EXTRA_TITLE))
    assertEquals(listOf(activity.getString(com.cyneria.daft.R.string.inbox_passAction)), invite.actions.map { it.title.toString() })

    // Another kind: title, text and the button the push names.
    deliverPush(mapOf("path" to "/profile/reviews", "android_title" to "Dana left you a review", "body" to "5 stars",
      "main_button_title" to "See review", "main_button_url" to "/profile/reviews"))
    idleUntil { notifications.getNotification(0) != null }
    val other = notifications.getNotification(0)
    assertEquals("general-channel-01", other.channelId)
    assertEquals("Dana left you a review", text(other, NotificationCompat.EXTRA_TITLE))
    assertEquals("5 stars", text(other, NotificationCompat.EXTRA_TEXT))
    assertEquals(listOf("See review"), other.actions.map { it.title.toString() })
    // Each channel a notification names must have been created on the manager.
    listOf(message, invite, other).forEach { assertEquals(it.channelId, manager.getNotificationChannel(it.channelId)?.id) }

    // An Iterable push is Iterable's: the app posts nothing more.
    deliverPush(mapOf("itbl" to "{}", "title" to "Come back", "body" to "Leads are waiting"))
    // The three above only; the Iterable push added none.
    assertEquals(3, notifications.allNotifications.size)
  }

  @Test
  fun passingAnInviteFromItsNotificationDeclinesItOnDismissUnlessUndone() {
    val activity = startApp().get()
    signIn(activity)
    val manager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    // Each invite uses id 2, so a new invite updates this same notification.
    fun invite() = shadowOf(manager).getNotification(2)
    fun title() = invite()?.extras?.getCharSequence(NotificationCompat.EXTRA_TITLE)?.toString()
    // first throws if the notification does not show the action.
    fun tap(action: String) = invite().actions.first { it.title.toString() == action }.actionIntent.send()
    fun shows(action: String) = invite().actions.any { it.title.toString() == action }
    val pass = activity.getString(com.cyneria.daft.R.string.inbox_passAction)
    val undo = activity.getString(com.cyneria.daft.R.string.undo)

    // Pass: the notification says so and offers Undo; the decline waits until it is dismissed.
    deliverPush(mapOf("path" to "/invites/3301~5502", "title" to "New lead", "body" to "Dana needs a plumber in 10001"))
    idleUntil { title() == "Dana needs a plumber in 10001" }
    tap(pass)
    idleUntil { shows(undo) }
    assertEquals(activity.getString(com.cyneria.daft.R.string.notification_request_passed), title())
    // No decline is sent on Pass itself.
    assertEquals(listOf<String>(), backend.leads.passes)
    // The delete intent is what the platform sends when the user dismisses it.
    invite().deleteIntent.send()
    idleUntil { backend.leads.passes.isNotEmpty() }
    // The pass is recorded with the path's two parts swapped: /invites/3301~5502 gives 5502/3301.
    assertEquals(listOf("5502/3301"), backend.leads.passes)

    // Pass, then Undo: the invite shows again, and the next invite's arrival declines nothing more.
    deliverPush(mapOf("path" to "/invites/3302~5502", "title" to "New lead", "body" to "Sam needs a plumber in 10001"))
    idleUntil { title() == "Sam needs a plumber in 10001" }
    tap(pass)
    idleUntil { shows(undo) }
    tap(undo)
    idleUntil { shows(pass) }
    assertEquals("Sam needs a plumber in 10001", title())
    deliverPush(mapOf("path" to "/invites/3303~5502", "title" to "New lead", "body" to "Lee needs a plumber in 10001"))
    // Count 2: the third invite joined the undone one on the same notification.
    idleUntil { invite().number == 2 }
    // Gives any background decline time to reach the backend before checking that none came.
    Thread.sleep(500)
    assertEquals(listOf("5502/3301"), backend.leads.passes)
  }

  @Test
  fun replyingFromAMessageNotificationPostsTheReply() {
    val bidPk = backend.inbox.receiveRequestWithPk("Dana", "Can you come Thursday?")
    val activity = startApp().get()
    signIn(activity)
    val manager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    fun message() = shadowOf(manager).getNotification(1)
    // Fails at once if the notification is not in messaging style.
    fun lines() = NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(message())!!.messages.map { it.text.toString() }
    /** Replies with [text] from the notification's Reply action: the platform fills the remote input into its intent. */
    fun reply(text: String) {
      val action = message().actions.single()
      val fillIn = Intent()
      // The result key must be the one the app's remote input reads, or the reply arrives empty.
      RemoteInput.addResultsToIntent(action.remoteInputs, fillIn, Bundle().apply { putString("quick_reply", text) })
      // Sending with a fill-in intent merges the remote input results, as the platform does on
      // Reply.
      action.actionIntent.send(activity, 0, fillIn)
    }

    deliverPush(mapOf("path" to "/bids/$bidPk/messages/1", "title" to "New message from Dana",
      "body" to "Can you come Thursday?", "customer_name" to "Dana", "is_in_respond_to_notifications" to "true"))
    idleUntil { message() != null }
    reply("Yes, Thursday at 9 works.")
    // Two lines: the customer's message plus the reply appended to the conversation.
    idleUntil { lines().size == 2 }
    assertEquals(listOf("Can you come Thursday?", "Yes, Thursday at 9 works."), lines())
    assertEquals(listOf("Can you come Thursday?", "Yes, Thursday at 9 works."), backend.inbox.conversation(bidPk))

    // A reply to a conversation the backend does not know fails: the error notification replaces it.
    deliverPush(mapOf("path" to "/bids/100000000000000999/messages/1", "title" to "New message from Sam",
      "body" to "Are you free?", "customer_name" to "Sam", "is_in_respond_to_notifications" to "true"))
    // The Sam push reuses id 1 and replaces Dana's notification; the wait confirms that before
    // replying.
    idleUntil { message().extras.getCharSequence(NotificationCompat.EXTRA_CONVERSATION_TITLE)?.toString() == "New message from Sam" }
    reply("Yes")
    val error = activity.getString(com.cyneria.daft.R.string.notification_error_title)
    idleUntil { message().extras.getCharSequence(NotificationCompat.EXTRA_TITLE)?.toString() == error }
    assertEquals(error, message().extras.getCharSequence(NotificationCompat.EXTRA_TITLE)?.toString())
  }
}
