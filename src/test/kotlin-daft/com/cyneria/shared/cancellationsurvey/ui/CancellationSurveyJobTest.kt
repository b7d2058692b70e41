/*
 * Runs the whole cancellation flow against the fake backend: it books a job, signs in, opens the
 * conversation from the inbox list, confirms the cancellation in a dialog and answers the Compose
 * survey. View screens are read through view bindings and the shared texts helper, the dialog
 * through ShadowDialog, and the survey through the shared Compose semantics helpers on the
 * activity's decor view. The steps must run in this order, since each screen appears only after
 * the previous action, and every wait goes through idleUntil. The backend records the cancelled
 * bid and the submitted reasons, which the last assertions read back.
 */
package com.cyneria.shared.cancellationsurvey.ui

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.clickComposeText
import com.cyneria.daft.composeNodes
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/**
 * Guards the booking cancellation job: a signed-in pro opens a booked job's conversation from the inbox, taps its
 * "Manage booking", confirms the cancellation and answers the cancellation survey with the reasons chosen.
 */
class CancellationSurveyJobTest : BackendJobTest() {

  @Test
  fun proCancelsABookingWithTheSurvey() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    // The returned bid is the key under which the backend reports the cancellation and stores the
    // survey's reasons.
    val bid = backend.calendar.bookJobInMessenger("pro@example.com", "Sam Lee", "Faucet repair", "2030-05-14", "14:00", "16:00")
    val app = startApp()
    val activity = app.get()
    signIn(activity)
    val messenger = openConversation(activity, "Sam Lee")
    // The conversation's messages load after it opens, so the button's text is awaited before it
    // is searched for.
    idleUntil { "Manage booking" in texts(messenger().cobaltMessageListView) }
    // The message on failure is the full list of shown texts, so a mismatch shows what was there.
    assertTrue(texts(messenger().cobaltMessageListView).toString(), "Faucet repair" in texts(messenger().cobaltMessageListView))
    textView(messenger().cobaltMessageListView, "Manage booking").performClick()

    // The safe cast means a dialog of another type only keeps the wait going instead of failing
    // it.
    idleUntil { (ShadowDialog.getLatestDialog() as? ConfirmCancellationModal)?.isShowing == true }
    val confirm = ShadowDialog.getLatestDialog() as ConfirmCancellationModal
    assertTrue(texts(confirm.binding.root).toString(),
      "Sam Lee booked Faucet repair on 2030-05-14, 2:00 PM - 4:00 PM." in texts(confirm.binding.root))
    confirm.binding.confirmCta.performClick()
    deliverStartedIntent(app)

    // The survey is Compose content, searched from the window's decor view.
    val root = activity.window.decorView
    idleUntil { "Why are you cancelling?" in composeTexts(root) }
    assertTrue(composeTexts(root).toString(), "I have a schedule conflict" in composeTexts(root))
    // The backend lists the bid as cancelled as soon as it is confirmed, before any survey answer
    // is sent.
    assertEquals(listOf(bid), backend.calendar.cancelledBids())
    clickComposeText(root, "I have a schedule conflict")
    clickComposeText(root, "Something else")
    // Choosing "Something else" adds a text field, found by its SetText action.
    idleUntil { composeNodes(root).any { it.config.getOrNull(SemanticsActions.SetText) != null } }
    // The empty field is then marked with an error.
    idleUntil { composeNodes(root).any { it.config.getOrNull(SemanticsProperties.Error) != null } }
    val field = composeNodes(root).first { it.config.getOrNull(SemanticsActions.SetText) != null }
    assertTrue("an empty reason shows no error", field.config.getOrNull(SemanticsProperties.Error) != null)
    // SetText replaces the field's text as typing would.
    field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Truck broke down"))
    idleUntil { true }
    // With a reason typed, the field's error must clear before the survey is submitted.
    idleUntil { composeNodes(root).none { it.config.getOrNull(SemanticsProperties.Error) != null } }
    assertNull(composeNodes(root).first { it.config.getOrNull(SemanticsActions.SetText) != null }.config.getOrNull(SemanticsProperties.Error))
    clickComposeText(root, "Submit")
    idleUntil { backend.calendar.cancellationReasons(bid).isNotEmpty() }
    // Each chosen reason becomes one entry: the fixed option as its key, the free-text one as
    // "other: " followed by the typed text.
    assertEquals(listOf("schedule-conflict", "other: Truck broke down"), backend.calendar.cancellationReasons(bid))
  }

  /** Opens the customer's conversation from the Messages tab, as a pro does. */
  private fun openConversation(activity: MainActivity, customer: String): () -> com.cyneria.daft.databinding.DaftMessengerViewBinding {
    val main = MainViewBinding.bind(activity.mainRouter.current as MainView)
    // Switching the bottom bar to Messages swaps the container's page for the inbox.
    main.bottomBar.setSelectedItemId(MainView.getTabMessages())
    // A lambda because the page may be replaced, so each read binds the current one.
    val list = { InboxViewBinding.bind(main.viewContainer.currentPage as InboxView).itemList }
    // The list fills in after the tab opens, so the customer's row is awaited before it is
    // clicked.
    idleUntil { main.viewContainer.currentPage is InboxView && customer in texts(list()) }
    (0 until list().childCount).map { list().getChildAt(it) }.first { customer in texts(it) }.performClick()
    val messenger = { ((activity.mainRouter.current as? MessengerRouterView)?.current as? DaftMessengerView)?.binding }
    idleUntil { messenger() != null }
    // The returned lambda binds the current messenger on every call; it throws once the messenger
    // is no longer the current view.
    return { messenger()!! }
  }

  /**
   * Searches depth first and returns the first shown TextView whose whole text matches, skipping
   * hidden ones; on no match it fails with every text under the root.
   */
  private fun textView(root: View, text: String): View {
    fun find(v: View): View? = when {
      v is android.widget.TextView && v.isShown && v.text.toString() == text -> v
      v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
      else -> null
    }
    return find(root) ?: error("no \"$text\" shown in ${texts(root)}")
  }
}

