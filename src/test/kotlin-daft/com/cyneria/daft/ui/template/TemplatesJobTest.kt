package com.cyneria.daft.ui.template

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.databinding.CreateTemplateFormBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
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
}
