package com.cyneria.daft.ui.messenger

import android.view.View
import android.view.ViewGroup
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CreateEditSavedReplyBinding
import com.cyneria.daft.databinding.SavedReplyItemBinding
import com.cyneria.daft.databinding.SavedReplyListBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.survey.openLeadMessenger
import org.junit.Assert.assertEquals
import org.junit.Test

/** The first shown view under [view] described as [description], if any. */
internal fun described(view: View, description: String): View? = when {
  !view.isShown -> null
  view.contentDescription?.toString() == description -> view
  view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { described(view.getChildAt(it), description) }
  else -> null
}

/**
 * Guards the messenger actions jobs: a signed-in pro saves a reply from a lead's messenger and inserts it into the
 * reply box.
 */
class MessengerActionsJobTest : BackendJobTest() {

  @Test
  fun proSavesAReplyAndInsertsIt() {
    backend.leads.receiveLead("Robin", "Faucet repair", "The kitchen faucet drips all night.")
    val activity = startApp().get()
    signIn(activity)
    val messenger = openLeadMessenger(activity, "Robin")
    val toggle = { described(messenger.root, activity.getString(R.string.messenger_quickReplies_toggle)) }
    idleUntil { toggle() != null }
    toggle()!!.performClick()
    val list = SavedReplyListBinding.bind(messenger.savedRepliesContainer.root)
    idleUntil { list.root.isShown }
    list.addButton.performClick()
    val editor = CreateEditSavedReplyBinding.bind(messenger.createEditSavedReply.root)
    idleUntil { editor.root.isShown }
    editor.savedReplyTitleEditText.setText("Visit")
    editor.savedReplyContentEditText.setText("I can come by tomorrow at 9.")
    editor.saveButton.performClick()
    idleUntil { backend.leads.savedReplies.isNotEmpty() && "Visit" in texts(list.savedReplies) }
    assertEquals(listOf(mapOf("title" to "Visit", "text" to "I can come by tomorrow at 9.", "quickReplyType" to 1.0)), backend.leads.savedReplies)

    val reply = (0 until list.savedReplies.childCount).map(list.savedReplies::getChildAt).first { "Visit" in texts(it) }
    SavedReplyItemBinding.bind(reply).savedReplyContainer.performClick()
    val replyBox = messenger.messengerActionsView.binding.sendEditText
    idleUntil { replyBox.text.toString() == "I can come by tomorrow at 9." }
    assertEquals("I can come by tomorrow at 9.", replyBox.text.toString())
  }
}
