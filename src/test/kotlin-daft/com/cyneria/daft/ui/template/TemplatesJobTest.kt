package com.cyneria.daft.ui.template

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.databinding.CreateTemplateFormBinding
import com.cyneria.daft.databinding.QuoteFormBinding
import com.cyneria.daft.databinding.RequestViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.createquote.RequestView
import com.cyneria.daft.ui.createquote.find
import com.cyneria.daft.ui.createquote.openRequest
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.quoteform.QuoteFormView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The innermost shown view under [view] that shows [text] and can be tapped, if any. */
internal fun tappable(view: View, text: String): View? {
  if (!view.isShown || text !in texts(view)) return null
  val inner = (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { tappable(group.getChildAt(it), text) } }
  return inner ?: view.takeIf { it.isClickable }
}

/**
 * Guards the quote templates job: a signed-in pro opens the templates from the settings, creates one with a name and
 * a text, edits it, and the list shows the new and the edited names.
 */
class TemplatesJobTest : BackendJobTest() {

  @Test
  fun proCreatesAndEditsATemplate() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    signIn(startApp().get())
    // the settings row's destination, opened by the app's own link for it (its dispatch starts a MainActivity)
    val dispatch = startApp(Uri.parse("https://cyneria.com/profile/services/quote-templates/chooser")).get()
    val activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(dispatch).nextStartedActivity).setup().get()
    val screen = { activity.window.decorView }
    val router = { activity.mainRouter.current as? ManageTemplatesRouterView }
    val list = { router()?.current as? TemplateListView }
    idleUntil { list() != null }
    list()!!.binding.addButton.performClick()

    val form = { (router()?.current as? CreateTemplateForm)?.let { CreateTemplateFormBinding.bind(it).quoteFormView } }
    idleUntil { form() != null }
    form()!!.templateNameField.setText("Faucet visit")
    form()!!.estimateInputView.estimatePriceField.setText("90")
    form()!!.quoteMessageField.messageField.setText("I will come by and fix the faucet.")
    form()!!.sendButton.performClick()
    idleUntil { list()?.let { "Faucet visit" in texts(it) } == true }
    assertTrue(texts(screen()).toString(), "Faucet visit" in texts(list()!!))

    tappable(list()!!, "Faucet visit")!!.performClick()
    idleUntil { form()?.templateNameField?.text?.toString() == "Faucet visit" }
    form()!!.templateNameField.setText("Faucet repair visit")
    form()!!.sendButton.performClick()
    idleUntil { list()?.let { "Faucet repair visit" in texts(it) } == true }
    assertTrue(texts(screen()).toString(), "Faucet repair visit" in texts(list()!!))
  }

  /**
   * Guards using a template in the quote form: the job's request offers the pro's saved template, tapped it fills the
   * quote form (the customer's name in place of its placeholder, its price), which is sent as it is.
   */
  @Test
  fun proQuotesWithATemplate() {
    backend.leads.postJob("Kim", "Fence repair", "Two fence panels blew down.")
    val templateId = backend.leads.saveQuoteTemplate("Kim", "Fence panels", "Hi _first_name_, I can put both panels back up.", 180.0)
    val activity = startApp().get()
    signIn(activity)
    val request = openRequest(activity, "Kim")
    // the request's next step offers the templates once the request has them
    val requestTemplates = RequestView::class.java.getDeclaredField("templates").apply { isAccessible = true }
    idleUntil { (requestTemplates.get(request) as List<*>?)?.isNotEmpty() == true }
    RequestViewBinding.bind(request).nextButton.performClick()

    val preview = { activity.mainRouter.current?.let { find(it, TemplatePage::class.java) } }
    idleUntil { preview()?.let { "Hi Kim, I can put both panels back up." in texts(it) } == true }
    tappable(preview()!!, "Hi Kim, I can put both panels back up.")!!.performClick() // the template's card
    val form = { activity.mainRouter.current?.let { find(it, QuoteFormView::class.java) }?.let(QuoteFormBinding::bind) }
    idleUntil { form()?.quoteMessageField?.messageField?.text?.isNotEmpty() == true }
    assertEquals("Hi Kim, I can put both panels back up.", form()!!.quoteMessageField.messageField.text.toString())
    assertEquals("180", form()!!.estimateInputView.estimatePriceField.text.toString())
    idleUntil { form()!!.sendButton.isShown }
    form()!!.sendButton.performClick()
    idleUntil { backend.leads.quotes.isNotEmpty() && activity.mainRouter.current is MainView }
    val quote = backend.leads.quotes.single()
    assertEquals("Hi Kim, I can put both panels back up.", quote["message"])
    assertEquals(quote.toString(), 180.0, quote["estimate_fixed_price_per_unit"])
    assertEquals(quote.toString(), templateId.toDouble(), quote["template_id"])
  }
}
