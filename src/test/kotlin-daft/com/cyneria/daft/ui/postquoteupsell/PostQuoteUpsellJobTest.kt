/*
 * Runs the quote flow against the test backend with an upsell configured, then checks the dialog
 * the app shows after sending. The backend records numbered events: 1 must be logged when the
 * dialog appears and 2 when its action is tapped, in that order only. The action's outcome is read
 * from the next activity Robolectric saw started, compared with the upsell's path.
 */
package com.cyneria.daft.ui.postquoteupsell

import android.app.Dialog
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.databinding.PostQuoteUpsellBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.createquote.find
import com.cyneria.daft.ui.createquote.openQuoteForm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Guards the upsell after quoting: when the quote's answer carries an upsell, the inbox the pro returns to shows it,
 * and its action opens the upsell's path.
 */
class PostQuoteUpsellJobTest : BackendJobTest() {

  @Test
  fun proQuotesAndFollowsTheUpsell() {
    backend.leads.postJob("Kim", "Fence repair", "Two fence panels blew down.")
    // Serves as both the upsell's action target and the expected link, so the final assertion
    // checks that the action carries it through.
    val path = "https://cyneria.com/profile/services/quote-templates/chooser"
    backend.leads.offerPostQuoteUpsell("Save time on your next quote", "Keep this message as a template.", "Make a template", path)
    val activity = startApp().get()
    signIn(activity)
    val form = openQuoteForm(activity, "Kim")
    // Focus is requested before each setText, as a user's typing would do, so any focus-driven
    // handling in the form runs.
    form.estimateInputView.estimatePriceField.requestFocus()
    form.estimateInputView.estimatePriceField.setText("240")
    form.quoteMessageField.messageField.requestFocus()
    form.quoteMessageField.messageField.setText("I can replace both panels on Friday.")
    form.nextButton.performClick()
    idleUntil { form.sendButton.isShown }
    form.sendButton.performClick()

    // Searches the most recent dialog's window for the upsell view; the result is null while no
    // dialog, or no upsell inside it, is showing.
    val upsell = { (ShadowDialog.getLatestDialog() as Dialog?)?.window?.decorView?.let { find(it, PostQuoteUpsellDialog::class.java) } }
    idleUntil { upsell() != null && backend.leads.loggedEvents.contains(1) }
    assertTrue(texts(upsell()!!).toString(), texts(upsell()!!).containsAll(listOf("Save time on your next quote", "Keep this message as a template.", "Make a template")))

    PostQuoteUpsellBinding.bind(upsell()!!).actionButton.performClick()
    idleUntil { backend.leads.loggedEvents.contains(2) }
    // An exact list, so a repeated or extra event fails the test.
    assertEquals(listOf(1, 2), backend.leads.loggedEvents)
    // the app's link dispatch starts a MainActivity for the path (with the app's own query parameters)
    val opened = shadowOf(activity).nextStartedActivity
    // The query string is cut off because the app appends its own parameters to the path.
    assertEquals(path, opened?.dataString?.substringBefore('?'))
  }
}
