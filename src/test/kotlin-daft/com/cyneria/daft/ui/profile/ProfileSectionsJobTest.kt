package com.cyneria.daft.ui.profile

import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.clickComposeText
import com.cyneria.daft.databinding.ProfileBusinessInfoBinding
import com.cyneria.daft.databinding.ProfileCredentialsViewBinding
import com.cyneria.daft.databinding.ProfileViewBinding
import com.cyneria.daft.domain.profile.credentials.AddLicenseCorkView
import com.cyneria.daft.idleUntil
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.main.MainView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The root views of the app's windows: the activity's and those its popups and dialogs add, newest last. */
@Suppress("UNCHECKED_CAST")
private fun windows(): List<View> {
  val global = Class.forName("android.view.WindowManagerGlobal")
  val instance = global.getMethod("getInstance").invoke(null)
  return (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>).toList()
}

/** Taps [text] in the newest window (a dialog) that shows it. */
private fun tapInWindow(text: String) {
  idleUntil { windows().any { text in screenTexts(it) } }
  clickComposeText(windows().last { text in screenTexts(it) }, text)
}

/** Types [text] into the composable text field under [view] labelled [label], as a user's typing does (its set-text action). */
private fun typeIntoLabelled(view: View, label: String, text: String) {
  fun editable(node: SemanticsNode): SemanticsNode? =
    node.takeIf { it.config.getOrNull(SemanticsActions.SetText) != null } ?: node.children.firstNotNullOfOrNull(::editable)
  var node: SemanticsNode? = composeNodes(view).first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
  while (node != null && editable(node) == null) node = node.parent
  editable(node!!)!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
  shadowOf(Looper.getMainLooper()).idle()
}

/**
 * Guards the profile's other sections: a signed-in pro adds a licence and answers the FAQ from the profile tab, and
 * each saved value reaches the backend and shows on the profile.
 */
class ProfileSectionsJobTest : BackendJobTest() {

  @Test
  fun proAddsALicence() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    val activity = startApp().get()
    val profile = openProfile(activity, "Dana's Plumbing")
    val credentials = { ProfileCredentialsViewBinding.bind(ProfileViewBinding.bind(profile()).credentialsView) }
    idleUntil { credentials().addLicenseButton.isShown }

    credentials().addLicenseButton.performClick()
    val screen = { activity.mainRouter.current as View }
    // the states the backend lists, the first chosen, and its licence types, the first chosen
    idleUntil { "NJ" in screenTexts(screen()) && "Master Plumber" in screenTexts(screen()) }
    typeInto(screen(), AddLicenseCorkView.LICENSE_NUMBER_TAG, "MP-20417")
    clickComposeText(screen(), "Save")
    tapInWindow("Yes") // the confirmation of the number

    idleUntil { backend.profile.licences("pro@example.com").isNotEmpty() }
    assertEquals(listOf("Master Plumber: MP-20417"), backend.profile.licences("pro@example.com"))
    idleUntil { activity.mainRouter.current is MainView && "Master Plumber - MP-20417" in texts(credentials().licensesContainer) }
    assertEquals(listOf("Master Plumber - MP-20417"), texts(credentials().licensesContainer))
  }

  @Test
  fun proAnswersTheFaq() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    val activity = startApp().get()
    val profile = openProfile(activity, "Dana's Plumbing")
    val businessInfo = { ProfileBusinessInfoBinding.bind(ProfileViewBinding.bind(profile()).businessInfoView) }

    businessInfo().questionsAndAnswersContainer.performClick()
    val screen = { activity.mainRouter.current as View }
    idleUntil { "How do you price your work?" in screenTexts(screen()) } // the questions the backend asks
    val answer = "A fixed price per job, quoted after a free visit."
    typeIntoLabelled(screen(), "How do you price your work?", answer)
    clickComposeText(screen(), "Save")

    idleUntil { backend.profile.faqAnswer("pro@example.com", "How do you price your work?") == answer }
    assertEquals(answer, backend.profile.faqAnswer("pro@example.com", "How do you price your work?"))
    tapText(screen(), "App bar back")
    idleUntil { activity.mainRouter.current is MainView && answer in texts(businessInfo().questionAndAnswersText).single() }
    assertTrue(texts(profile()).toString(), answer in texts(businessInfo().questionAndAnswersText).single())
  }
}
