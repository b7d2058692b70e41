/*
 * Seeds the backend with a request from Dana before the app starts, so the signed-in inbox can
 * list it. The test then goes inbox row, messenger, reply, and for each step passes idleUntil a
 * condition before asserting the same thing.
 */
package com.cyneria.daft

import com.cyneria.daft.databinding.InboxViewBinding
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.ui.inbox.InboxView
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.messenger.DaftMessengerView
import com.cyneria.daft.ui.messenger.MessengerRouterView
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Guards the messages job: a signed-in pro opens a customer's request from the inbox, reads the
 * customer's message and sends a reply, which shows in the conversation.
 */
class MessagesJobTest : BackendJobTest() {

  @Test
  fun proRepliesToACustomersRequest() {
    backend.receiveRequest("Dana", "Can you fix a leaking kitchen faucet this week?")
    val activity = startApp().get()
    signIn(activity)
    val main = MainViewBinding.bind(activity.mainRouter.current as MainView)

    main.bottomBar.setSelectedItemId(MainView.getTabMessages())
    // A lambda, so the InboxView cast and binding run on each call, after the wait has seen that
    // page, rather than once right after the tab switch.
    val list = { InboxViewBinding.bind(main.viewContainer.currentPage as InboxView).itemList }
    idleUntil { main.viewContainer.currentPage is InboxView && "Dana" in texts(list()) }
    assertTrue(texts(list()).toString(), "Dana" in texts(list()))

    // Takes the first list child whose texts hold "Dana"; first throws if no row matches.
    val row = (0 until list().childCount).map { list().getChildAt(it) }.first { "Dana" in texts(it) }
    row.performClick()
    // The safe casts yield null until the router shows a MessengerRouterView whose current is a
    // DaftMessengerView, so the wait below reads false instead of throwing.
    val messenger = { ((activity.mainRouter.current as? MessengerRouterView)?.current as? DaftMessengerView)?.binding }
    idleUntil { messenger()?.let { "Can you fix a leaking kitchen faucet this week?" in texts(it.cobaltMessageListView) } == true }
    assertTrue("Can you fix a leaking kitchen faucet this week?" in texts(messenger()!!.cobaltMessageListView))

    val actions = messenger()!!.messengerActionsView.binding
    actions.sendEditText.setText("Yes, I can come by on Thursday.")
    actions.sendButton.performClick()
    // The sent reply must appear in the same message list as the customer's message.
    idleUntil { "Yes, I can come by on Thursday." in texts(messenger()!!.cobaltMessageListView) }
    assertTrue("Yes, I can come by on Thursday." in texts(messenger()!!.cobaltMessageListView))
  }
}
