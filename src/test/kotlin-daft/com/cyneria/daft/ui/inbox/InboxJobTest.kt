package com.cyneria.daft.ui.inbox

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
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/**
 * Guards the inbox filter job: with a conversation the pro answered and one still unread, choosing
 * the Unread filter the inbox offers shows only the unread one.
 */
class InboxJobTest : BackendJobTest() {

  private fun textView(view: View, text: String): TextView? = when {
    view is TextView && view.text.toString() == text -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textView(view.getChildAt(it), text) }
    else -> null
  }

  @Test
  fun unreadFilterShowsOnlyUnreadConversations() {
    backend.receiveRequest("Dana", "Can you fix a leaking kitchen faucet this week?")
    backend.receiveRequest("Sam", "My water heater makes a noise.")
    val activity = startApp().get()
    signIn(activity)
    val main = MainViewBinding.bind(activity.mainRouter.current as MainView)
    main.bottomBar.setSelectedItemId(MainView.getTabMessages())
    val inbox = { InboxViewBinding.bind(main.viewContainer.currentPage as InboxView) }
    val customers = { texts(inbox().itemList).filter { it == "Dana" || it == "Sam" } }
    idleUntil { main.viewContainer.currentPage is InboxView && customers().size == 2 }
    assertEquals(listOf("Sam", "Dana"), customers())

    // The pro answers Dana, so only Sam's conversation stays unread.
    val list = inbox().itemList
    (0 until list.childCount).map(list::getChildAt).first { "Dana" in texts(it) }.performClick()
    val messenger = { ((activity.mainRouter.current as? MessengerRouterView)?.current as? DaftMessengerView)?.binding }
    idleUntil { messenger()?.let { "Can you fix a leaking kitchen faucet this week?" in texts(it.cobaltMessageListView) } == true }
    messenger()!!.messengerActionsView.binding.sendEditText.setText("Yes, Thursday works.")
    messenger()!!.messengerActionsView.binding.sendButton.performClick()
    idleUntil { "Yes, Thursday works." in texts(messenger()!!.cobaltMessageListView) }
    activity.mainRouter.goBack()
    idleUntil { activity.mainRouter.current is MainView }

    inbox().toolbarFiltersortButton.performClick()
    idleUntil { ShadowDialog.getLatestDialog()?.let { textView(it.window!!.decorView, "Unread") } != null }
    textView(ShadowDialog.getLatestDialog().window!!.decorView, "Unread")!!.performClick()
    idleUntil { customers() == listOf("Sam") }
    assertEquals(listOf("Sam"), customers())
  }
}
