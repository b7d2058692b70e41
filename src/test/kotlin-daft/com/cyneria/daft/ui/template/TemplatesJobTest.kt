package com.cyneria.daft.ui.template

import android.view.View
import android.view.ViewGroup
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.R
import com.cyneria.daft.clickComposeText
import com.cyneria.daft.composeTexts
import com.cyneria.daft.databinding.CreateTemplateFormBinding
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.databinding.ProfileViewBinding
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
import com.cyneria.daft.ui.profile.ProfileView
import com.cyneria.daft.ui.quoteform.QuoteFormView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The innermost shown view under [view] that shows [text] and can be tapped, if any. */
internal fun tappable(view: View, text: String): View? {
  // A subtree whose texts lack [text] cannot hold it, so it is pruned whole. The innermost
  // clickable match wins, else this view if clickable.
  if (!view.isShown || text !in texts(view)) return null
  val inner = (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { tappable(group.getChildAt(it), text) } }
  return inner ?: view.takeIf { it.isClickable }
}

/**
 * Guards the quote templates job: a signed-in pro opens the templates from the settings' templates row, creates one
 * with a name, a price and a text, renames it, and the list shows the new and the renamed names; then quotes a job
 * posted for the pro's service with it: the job's request offers the template, tapped it fills the quote form (the
 * customer's name in place of its placeholder, its price), which is sent as it is, with the template's id.
 */
class TemplatesJobTest : BackendJobTest() {

  @Test
  fun proCreatesATemplateAndQuotesWithIt() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    // The flag is on before the app starts.
    backend.links.turnOn("CORK_SETTINGS_DAFT")
    backend.leads.postJob("Kim", "Fence repair", "Two fence panels blew down.")
    val activity = startApp().get()
    signIn(activity)
    val screen = { activity.window.decorView }
    // the profile tab's settings button, then the settings' templates row
    val main = MainViewBinding.bind(activity.mainRouter.current as MainView)
    main.bottomBar.setSelectedItemId(MainView.getTabProfile())
    val profile = { main.viewContainer.currentPage as View }
    idleUntil { profile() is ProfileView && "Dana's Plumbing" in texts(profile()) } // the settings button listens once loaded
    ProfileViewBinding.bind(profile()).profileAppBar.settingsButton.performClick()
    val templatesRow = activity.getString(R.string.account_templateAction)
    idleUntil { templatesRow in composeTexts(screen()) }
    // The tap goes to the settings screen, while the wait above reads the whole window.
    clickComposeText(activity.mainRouter.current as View, templatesRow)
    // Re-read each time: the router's current screen switches between the list and the form.
    val router = { activity.mainRouter.current as? ManageTemplatesRouterView }
    val list = { router()?.current as? TemplateListView }
    idleUntil { list() != null }
    list()!!.binding.addButton.performClick()

    // The template form holds a quote form, whose fields are filled below.
    val form = { (router()?.current as? CreateTemplateForm)?.let { CreateTemplateFormBinding.bind(it).quoteFormView } }
    idleUntil { form() != null }
    form()!!.templateNameField.setText("Fence visit")
    form()!!.estimateInputView.estimatePriceField.setText("180")
    // The placeholder _first_name_ is filled per customer: for Kim, "Hi _first_name_, …" becomes
    // "Hi Kim, …".
    form()!!.quoteMessageField.messageField.setText("Hi _first_name_, I can put both panels back up.")
    form()!!.sendButton.performClick()
    idleUntil { list()?.let { "Fence visit" in texts(it) } == true }
    assertTrue(texts(screen()).toString(), "Fence visit" in texts(list()!!))

    tappable(list()!!, "Fence visit")!!.performClick()
    // The new name is typed only after the form shows the stored name, so the form's own fill
    // comes first.
    idleUntil { form()?.templateNameField?.text?.toString() == "Fence visit" }
    form()!!.templateNameField.setText("Fence panels visit")
    form()!!.sendButton.performClick()
    idleUntil { list()?.let { "Fence panels visit" in texts(it) } == true }
    assertTrue(texts(screen()).toString(), "Fence panels visit" in texts(list()!!))

    // Back on the main tabs, the job's request offers the template once the request has it.
    activity.mainRouter.goBackToView(MainView::class.java)
    val request = openRequest(activity, "Kim")
    // This reads a private field by name; renaming `templates` in RequestView breaks the test.
    val requestTemplates = RequestView::class.java.getDeclaredField("templates").apply { isAccessible = true }
    idleUntil { (requestTemplates.get(request) as List<*>?)?.isNotEmpty() == true }
    RequestViewBinding.bind(request).nextButton.performClick()

    val preview = { activity.mainRouter.current?.let { find(it, TemplatePage::class.java) } }
    idleUntil { preview()?.let { "Hi Kim, I can put both panels back up." in texts(it) } == true }
    tappable(preview()!!, "Hi Kim, I can put both panels back up.")!!.performClick() // the template's card
    val quoteForm = { activity.mainRouter.current?.let { find(it, QuoteFormView::class.java) }?.let(QuoteFormBinding::bind) }
    // The form fills after the tap, so its fields are read only once the message is in.
    idleUntil { quoteForm()?.quoteMessageField?.messageField?.text?.isNotEmpty() == true }
    assertEquals("Hi Kim, I can put both panels back up.", quoteForm()!!.quoteMessageField.messageField.text.toString())
    // The price stays the template's "180", untouched by the quote form.
    assertEquals("180", quoteForm()!!.estimateInputView.estimatePriceField.text.toString())
    idleUntil { quoteForm()!!.sendButton.isShown }
    quoteForm()!!.sendButton.performClick()
    // Waits for the send and the return to the main tabs; `single` then fails if more than one
    // quote went out.
    idleUntil { backend.leads.quotes.isNotEmpty() && activity.mainRouter.current is MainView }
    val quote = backend.leads.quotes.single()
    assertEquals("Hi Kim, I can put both panels back up.", quote["message"])
    // The quote itself is the message, so a failure shows everything that was sent.
    assertEquals(quote.toString(), 180.0, quote["estimate_fixed_price_per_unit"])
    assertEquals(quote.toString(), 1.0, quote["template_id"]) // the created template's id (the stand-in's first)
  }
}
