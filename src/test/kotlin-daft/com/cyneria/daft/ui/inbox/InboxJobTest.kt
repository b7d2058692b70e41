package com.cyneria.daft.ui.inbox

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.databinding.InboxViewBinding
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.messenger.DaftMessengerView
import com.cyneria.daft.ui.messenger.MessengerRouterView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Guards the inbox filter job: with a conversation the pro answered and one still unread, choosing
 * the Unread filter the inbox offers shows only the unread one; and the archive job: a row swiped away
 * leaves the list, Undo on its snackbar puts it back, and once the snackbar closes the archive reaches the backend.
 */
class InboxJobTest : BackendJobTest() {

  private fun textView(view: View, text: String): TextView? = when {
    view is TextView && view.text.toString() == text -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textView(view.getChildAt(it), text) }
    else -> null
  }

  /** A finger drags [row] leftwards across the whole [list], as ItemTouchHelper reads it, and lets go. */
  private fun swipeLeft(list: RecyclerView, row: View) {
    // All four events share one down time, and each is stamped 100 ms after the previous one.
    val down = SystemClock.uptimeMillis()
    val y = row.top + row.height / 2f
    // The finger starts 10 px inside the list's right edge.
    val start = list.width - 10f
    // A short 40 px move starts the drag. The second move ends a full list width left of the list,
    // well past any swipe threshold.
    listOf(MotionEvent.ACTION_DOWN to start, MotionEvent.ACTION_MOVE to start - 40f,
      MotionEvent.ACTION_MOVE to -list.width.toFloat(), MotionEvent.ACTION_UP to -list.width.toFloat())
      .forEachIndexed { i, (action, x) ->
        val event = MotionEvent.obtain(down, down + 100L * i, action, x, y, 0)
        list.dispatchTouchEvent(event)
        event.recycle()
        // The clock moves 100 ms per event, in step with the event times.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
      }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)) // the row slides out; onSwiped follows
  }

  @Test
  fun unreadFilterShowsOnlyUnreadConversations() {
    backend.receiveRequest("Dana", "Can you fix a leaking kitchen faucet this week?")
    Thread.sleep(2) // Sam's request comes a moment later (the stand-in times messages to the millisecond)
    backend.receiveRequest("Sam", "My water heater makes a noise.")
    val activity = startApp().get()
    signIn(activity)
    val main = MainViewBinding.bind(activity.mainRouter.current as MainView)
    main.bottomBar.setSelectedItemId(MainView.getTabMessages())
    val inbox = { InboxViewBinding.bind(main.viewContainer.currentPage as InboxView) }
    val customers = { texts(inbox().itemList).filter { it == "Dana" || it == "Sam" } }
    val badge = { main.bottomBar.getBadge(MainView.getTabMessages())?.number ?: 0 }
    idleUntil { main.viewContainer.currentPage is InboxView && customers().size == 2 && badge() == 2 }
    // The newest request comes first, so Sam, received later, is listed above Dana.
    assertEquals(listOf("Sam", "Dana"), customers())
    // Both conversations are unread at this point.
    assertEquals(2, badge()) // the messages tab's badge counts the unread conversations

    // The pro answers Dana, so only Sam's conversation stays unread.
    val list = inbox().itemList
    (0 until list.childCount).map(list::getChildAt).first { "Dana" in texts(it) }.performClick()
    // This resolves to null until the messenger screen is the current route, which keeps the waits
    // below safe.
    val messenger = { ((activity.mainRouter.current as? MessengerRouterView)?.current as? DaftMessengerView)?.binding }
    idleUntil { messenger()?.let { "Can you fix a leaking kitchen faucet this week?" in texts(it.cobaltMessageListView) } == true }
    messenger()!!.messengerActionsView.binding.sendEditText.setText("Yes, Thursday works.")
    messenger()!!.messengerActionsView.binding.sendButton.performClick()
    idleUntil { "Yes, Thursday works." in texts(messenger()!!.cobaltMessageListView) }
    // Going back is what makes the inbox refresh the answered conversation.
    activity.mainRouter.goBack()
    idleUntil { activity.mainRouter.current is MainView }
    idleUntil { "Yes, Thursday works." in texts(inbox().itemList) && badge() == 1 } // the inbox's refresh on return has landed
    assertEquals(1, badge())

    inbox().toolbarFiltersortButton.performClick()
    // The filter dialog opens asynchronously, so the test waits until it offers "Unread".
    idleUntil { ShadowDialog.getLatestDialog()?.let { textView(it.window!!.decorView, "Unread") } != null }
    textView(ShadowDialog.getLatestDialog().window!!.decorView, "Unread")!!.performClick()
    // Dana's answered conversation drops out and only Sam's remains.
    idleUntil { customers() == listOf("Sam") }
    assertEquals(listOf("Sam"), customers())
  }

  @Test
  fun swipedRowIsArchivedUnlessUndone() {
    backend.receiveRequest("Dana", "Can you fix a leaking kitchen faucet this week?")
    Thread.sleep(2) // Sam's request comes a moment later (the stand-in times messages to the millisecond)
    // Sam's primary key is kept so the archived bid can be matched exactly.
    val sam = backend.inbox.receiveRequestWithPk("Sam", "My water heater makes a noise.")
    val activity = startApp().get()
    signIn(activity)
    val main = MainViewBinding.bind(activity.mainRouter.current as MainView)
    main.bottomBar.setSelectedItemId(MainView.getTabMessages())
    val inbox = { InboxViewBinding.bind(main.viewContainer.currentPage as InboxView) }
    val customers = { texts(inbox().itemList).filter { it == "Dana" || it == "Sam" } }
    // Waiting on the exact order pins Sam's row to the top before the swipe.
    idleUntil { main.viewContainer.currentPage is InboxView && customers() == listOf("Sam", "Dana") }
    val list = inbox().itemList
    // The row is looked up again on each call, since the list rebinds its views after a swipe and
    // after an undo.
    val samRow = { (0 until list.childCount).map(list::getChildAt).first { "Sam" in texts(it) } }
    val decor = activity.window.decorView

    // Sam's conversation is the top row: the row below moves up into its place once it is swiped.
    assertEquals(list.getChildAt(0), samRow())
    swipeLeft(list, samRow())
    // The row leaves the list at once, before anything reaches the backend.
    idleUntil { customers() == listOf("Dana") && textView(decor, "Archived") != null }
    assertEquals(listOf("Dana"), customers())
    assertEquals("Archived", textView(decor, "Archived")?.text.toString()) // the row's removed text on the snackbar
    textView(decor, "Undo")!!.performClick()
    idleUntil { customers().size == 2 }
    // Undo restores the row in its original place, above Dana.
    assertEquals(listOf("Sam", "Dana"), customers())

    swipeLeft(list, samRow())
    idleUntil { customers() == listOf("Dana") }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4)) // the snackbar closes by itself
    // The archive is sent only once the snackbar has closed, so checking earlier would find
    // nothing.
    idleUntil { backend.inbox.archivedBids().isNotEmpty() }
    // Exactly one bid is archived: Sam's from the second swipe. The undone first swipe sent
    // nothing.
    assertEquals(listOf(sam), backend.inbox.archivedBids())
    assertEquals(listOf("Dana"), customers())
  }
}
