/*
 * Walks a pro from the Messages tab into a booked job's conversation. From there the pro opens
 * Manage booking, chooses Reschedule from the modal, picks a suggested Compose time and confirms
 * it in a sheet. The test then checks the booking's new time both in the fake backend and in the
 * message list. Views are looked up through lambdas and read again on each poll, because the
 * router swaps its screens as the test moves on. textView finds plain TextViews inside the message
 * list, where Compose texts do not apply.
 */
package com.cyneria.shared.bookingmanagement.ui

import android.view.View
import android.view.ViewGroup
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.clickComposeText
import com.cyneria.daft.composeTexts
import com.cyneria.daft.databinding.InboxViewBinding
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.calendar.deliverStartedIntent
import com.cyneria.daft.ui.inbox.InboxView
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.messenger.ConfirmCancellationModal
import com.cyneria.daft.ui.messenger.DaftMessengerView
import com.cyneria.daft.ui.messenger.MessengerRouterView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/**
 * Guards the rescheduling job: from a booked job's "Manage booking" in its conversation the pro chooses Reschedule and
 * sees the suggested times (the days after the booking's on which the business hours are open, with their hours),
 * picks one, sends it and confirms in the sheet; the booking moves to that time and the conversation shows it.
 */
class ReschedulingJobTest : BackendJobTest() {

  @Test
  fun proReschedulesABooking() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    // The booking runs 2030-05-14 from 14:00 to 16:00; the asserts below expect it to move to
    // 2030-05-15 at 10:00 AM and keep its two-hour length.
    val bid = backend.calendar.bookJobInMessenger("pro@example.com", "Sam Lee", "Faucet repair", "2030-05-14", "14:00", "16:00")
    val app = startApp()
    val activity = app.get()
    signIn(activity)
    val main = MainViewBinding.bind(activity.mainRouter.current as MainView)
    main.bottomBar.setSelectedItemId(MainView.getTabMessages())
    val list = { InboxViewBinding.bind(main.viewContainer.currentPage as InboxView).itemList }
    // Both conditions are needed: the tab switch and the conversation row's binding happen
    // separately.
    idleUntil { main.viewContainer.currentPage is InboxView && "Sam Lee" in texts(list()) }
    (0 until list().childCount).map { list().getChildAt(it) }.first { "Sam Lee" in texts(it) }.performClick()
    // Yields null while any other screen is on top of the router, so the polls below wait instead
    // of throwing.
    val messages = { ((activity.mainRouter.current as? MessengerRouterView)?.current as? DaftMessengerView)?.binding?.cobaltMessageListView }
    idleUntil { messages()?.let { "Manage booking" in texts(it) } == true }
    // The exact text match avoids clicking any other message that merely contains these words.
    textView(messages()!!, "Manage booking").performClick()
    idleUntil { (ShadowDialog.getLatestDialog() as? ConfirmCancellationModal)?.isShowing == true }
    (ShadowDialog.getLatestDialog() as ConfirmCancellationModal).binding.rescheduleCta.performClick()
    // The picker is awaited only after the intent the reschedule button started has been delivered
    // to the app.
    deliverStartedIntent(app)

    val root = activity.window.decorView
    idleUntil { "Pick a new time" in composeTexts(root) }
    // The suggested days follow the booked day of Tue May 14: Wed May 15 and Thu May 16, each
    // offered with times such as 10:00 AM.
    assertTrue(composeTexts(root).toString(), "Wed, May 15" in composeTexts(root) && "10:00 AM" in composeTexts(root))
    assertTrue(composeTexts(root).toString(), "Thu, May 16" in composeTexts(root) && "Send new time" in composeTexts(root))

    clickComposeText(root, "10:00 AM")
    clickComposeText(root, "Send new time")
    // Excludes the management modal, which may still be the latest dialog, so only the
    // confirmation sheet matches; the value is null until that sheet shows.
    val sheet = { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it !is ConfirmCancellationModal }?.window?.decorView }
    idleUntil { sheet()?.let { "Send the new time?" in composeTexts(it) } == true }
    assertTrue(composeTexts(sheet()!!).toString(), "Sam Lee gets your request to move the job." in composeTexts(sheet()!!))
    clickComposeText(sheet()!!, "Send")
    // Waits for any change from the original slot, so a wrong new value fails the assert below
    // instead of timing out.
    idleUntil { backend.calendar.bookingTime(bid) != "2030-05-14, 2:00 PM - 4:00 PM" }
    assertEquals("2030-05-15, 10:00 AM - 12:00 PM", backend.calendar.bookingTime(bid))
    // The conversation updates after the backend does, so it needs its own wait.
    idleUntil { messages()?.let { "2030-05-15, 10:00 AM - 12:00 PM" in texts(it) } == true }
    assertTrue(texts(messages()!!).toString(), "2030-05-15, 10:00 AM - 12:00 PM" in texts(messages()!!))
  }

  /**
   * Depth-first search that returns the first shown TextView whose whole text equals text. When
   * nothing matches, the error lists the texts under root, so a failure shows what was on screen.
   */
  private fun textView(root: View, text: String): View {
    fun find(v: View): View? = when {
      // isShown skips copies that are hidden or detached from the window.
      v is android.widget.TextView && v.isShown && v.text.toString() == text -> v
      v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
      else -> null
    }
    return find(root) ?: error("no \"$text\" shown in ${texts(root)}")
  }
}
