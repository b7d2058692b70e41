package com.cyneria.daft.ui.createquote

import android.view.View
import android.view.ViewGroup
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.databinding.CobaltOpportunityItemViewBinding
import com.cyneria.daft.databinding.InboxViewBinding
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.databinding.QuoteFormBinding
import com.cyneria.daft.databinding.RequestViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.inbox.InboxView
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.opportunities.openJobsFeed
import com.cyneria.daft.ui.quoteform.QuoteFormView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The first shown view of class [type] under [view], if any. */
internal fun <T : View> find(view: View, type: Class<T>): T? = when {
  // A hidden view's whole subtree is skipped, even where it holds a view of the type.
  !view.isShown -> null
  // The view itself is checked before its children, depth first, so the outermost match wins.
  type.isInstance(view) -> type.cast(view)
  view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
  else -> null
}

/** Opens the request of the jobs feed's job of [customerName], as a pro does: the job; gives it once its next button shows. */
internal fun openRequest(activity: MainActivity, customerName: String): RequestView {
  val list = openJobsFeed(activity)
  idleUntil { customerName in texts(list) }
  val request = { activity.mainRouter.current?.let { find(it, RequestView::class.java) } }
  // the job is tapped again while the feed still shows (a reload of the list can take a tap's row away)
  idleUntil {
    // It taps only while the feed is still on screen, never a feed behind the opened request.
    if (activity.mainRouter.current is MainView) {
      (0 until list.childCount).map(list::getChildAt).firstOrNull { customerName in texts(it) }
        ?.let { CobaltOpportunityItemViewBinding.bind(it).primaryButton.performClick() }
    }
    // The request counts as open only once its next button is shown, not just attached.
    request()?.let { RequestViewBinding.bind(it).nextButton }?.isShown == true
  }
  // This is non-null, since the wait above ends only with the request found.
  return request()!!
}

/** Opens the quote form of the jobs feed's job of [customerName], as a pro does: the job, then the next step. */
internal fun openQuoteForm(activity: MainActivity, customerName: String): QuoteFormBinding {
  RequestViewBinding.bind(openRequest(activity, customerName)).nextButton.performClick()
  val form = { activity.mainRouter.current?.let { find(it, QuoteFormView::class.java) } }
  idleUntil { form() != null }
  return QuoteFormBinding.bind(form()!!)
}

/**
 * Guards the quoting job: a signed-in pro answers a job of the feed with a quote (message and price), which reaches
 * the backend and shows in the inbox; without a price the form offers no send button and nothing is sent.
 */
class QuoteJobTest : BackendJobTest() {

  @Test
  fun proQuotesAJob() {
    backend.leads.postJob("Kim", "Fence repair", "Two fence panels blew down.")
    val activity = startApp().get()
    signIn(activity)
    val form = openQuoteForm(activity, "Kim")
    form.quoteMessageField.messageField.requestFocus()
    form.quoteMessageField.messageField.setText("I can replace both panels on Friday.")
    // The button acts for the focused field, so the message field is focused before it is pressed.
    form.nextButton.performClick() // the message field's next: without a price the form offers no send button
    idleUntil { !form.sendButton.isShown }
    assertFalse(form.sendButton.isShown)
    // The form sent nothing without a price.
    assertTrue(backend.leads.quotes.isEmpty())

    form.estimateInputView.estimatePriceField.requestFocus()
    form.estimateInputView.estimatePriceField.setText("240")
    // Focus goes back to the message field, so next acts as in the try without a price.
    form.quoteMessageField.messageField.requestFocus()
    form.nextButton.performClick()
    idleUntil { form.sendButton.isShown }
    form.sendButton.performClick()
    // Sending closes the form back to the main tabs.
    idleUntil { backend.leads.quotes.isNotEmpty() && activity.mainRouter.current is MainView }
    assertEquals("I can replace both panels on Friday.", backend.leads.quotes[0]["message"])
    // The typed "240" reaches the backend as the number 240.0.
    assertEquals(backend.leads.quotes[0].toString(), 240.0, backend.leads.quotes[0]["estimate_fixed_price_per_unit"])

    val main = MainViewBinding.bind(activity.mainRouter.current as MainView)
    main.bottomBar.setSelectedItemId(MainView.getTabMessages())
    val inbox = { (main.viewContainer.currentPage as? InboxView)?.let { InboxViewBinding.bind(it).itemList } }
    idleUntil { inbox()?.let { "I can replace both panels on Friday." in texts(it) } == true }
    assertTrue(texts(main.root).toString(), texts(inbox()!!).containsAll(listOf("Kim", "I can replace both panels on Friday.")))
  }
}
