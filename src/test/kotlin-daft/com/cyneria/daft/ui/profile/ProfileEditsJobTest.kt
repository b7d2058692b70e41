package com.cyneria.daft.ui.profile

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.databinding.ProfileIntroductionViewBinding
import com.cyneria.daft.databinding.ProfileViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.profile.intro.IntroView
import com.google.android.material.textfield.TextInputEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.junit.Test

/** The shown views of [type] under [view]. */
internal fun <T : View> viewsOf(view: View, type: Class<T>): List<T> = when {
  // isShown is false if the view or any of its ancestors is hidden, so a whole hidden subtree is
  // skipped.
  !view.isShown -> emptyList()
  // A matching view's children are not searched, so a match nested inside another match is left
  // out.
  type.isInstance(view) -> listOf(type.cast(view))
  view is ViewGroup -> (0 until view.childCount).flatMap { viewsOf(view.getChildAt(it), type) }
  else -> emptyList()
}

/** The semantics nodes (merged, as a user perceives them) of the composables shown under [view]. */
internal fun composeNodes(view: View): List<SemanticsNode> = when {
  !view.isShown -> emptyList()
  // true asks for the merged tree, so a text inside a clickable row sits on the row's node; a
  // compose root is not descended further.
  view is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(true)
  view is ViewGroup -> (0 until view.childCount).flatMap { composeNodes(view.getChildAt(it)) }
  else -> emptyList()
}

/** The texts the composables shown under [view] draw, and the texts of its text views. */
internal fun screenTexts(view: View): List<String> =
  texts(view) + composeNodes(view).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

/** Taps the composable under [view] that shows [text] or is described by it, as a user's tap does (its click action). */
internal fun tapText(view: View, text: String) {
  // first throws if no node both shows or describes the text and can be clicked; the click action
  // keeps plain labels from matching.
  val node = composeNodes(view).first { node ->
    (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
      node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it == text }) &&
      node.config.getOrNull(SemanticsActions.OnClick) != null
  }
  // The action is nullable; !! fails loudly if it is null rather than skipping the tap.
  node.config[SemanticsActions.OnClick].action!!.invoke()
  // Runs the main looper's queued work, so the tap's effects are on screen when this returns.
  shadowOf(Looper.getMainLooper()).idle()
}

/** Types [text] into the composable text field under [view] that carries [tag], as a user's typing does (its set-text action). */
internal fun typeInto(view: View, tag: String, text: String) {
  fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::subtree)
  val field = composeNodes(view).first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
  // The tag may sit on a wrapper; this takes the first node that can take text, the tagged node
  // itself first, then its children depth-first.
  val node = subtree(field).first { it.config.getOrNull(SemanticsActions.SetText) != null }
  node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
  shadowOf(Looper.getMainLooper()).idle()
}

/**
 * Delivers the app link that the app started (its routes to screens start MainActivity on their URL) to the running
 * MainActivity, as the platform does for a single-top activity on top (onNewIntent).
 */
internal fun followAppLink(controller: ActivityController<MainActivity>) {
  var next: Intent? = null
  // Assigned inside the wait so the intent is kept; nextStartedActivity takes it off the queue, so
  // a second read would miss it.
  idleUntil { next = shadowOf(controller.get().application).nextStartedActivity; next != null }
  assertEquals(MainActivity::class.java.name, next!!.component?.className)
  // Only a single-top start reaches the running activity through onNewIntent, so delivering it
  // there fits only with this flag.
  assertTrue(next!!.flags and Intent.FLAG_ACTIVITY_SINGLE_TOP != 0)
  controller.newIntent(next)
  shadowOf(Looper.getMainLooper()).idle()
}

/** Signs the pro with a business in and opens the profile tab; returns the shown profile. */
internal fun openProfile(activity: MainActivity, businessName: String): () -> ProfileView {
  signIn(activity)
  // Rebound on each call, since the router's current view can change between reads.
  val main = { MainViewBinding.bind(activity.mainRouter.current as MainView) }
  main().bottomBar.setSelectedItemId(MainView.getTabProfile())
  // Waits for the business name, so the profile's data has loaded and not only its page.
  idleUntil { main().viewContainer.currentPage is ProfileView && businessName in texts(main().viewContainer.currentPage as View) }
  // A getter rather than the view, since the page may be replaced after this returns.
  return { main().viewContainer.currentPage as ProfileView }
}

/**
 * Guards the profile edits job: a signed-in pro edits the sections of the business's profile, and each saved value
 * reaches the backend and shows on the profile.
 */
class ProfileEditsJobTest : BackendJobTest() {

  @Test
  fun proWritesTheIntroduction() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    val controller = startApp()
    val activity = controller.get()
    val profile = openProfile(activity, "Dana's Plumbing")

    val intro = ProfileViewBinding.bind(profile()).introView
    ProfileIntroductionViewBinding.bind(intro).editIntro.performClick()
    // The edit button starts an app link, not a screen; this delivers it so the intro's screen
    // opens.
    followAppLink(controller)
    val screen = { activity.mainRouter.current as View }
    idleUntil { viewsOf(screen(), TextInputEditText::class.java).isNotEmpty() }
    val field = viewsOf(screen(), TextInputEditText::class.java).single()
    // An empty intro must be refused with the app's message and not saved.
    field.setText("")
    tapText(screen(), "Buttons save")
    idleUntil { "Profile intro too short" in screenTexts(screen()) }
    assertTrue(screenTexts(screen()).toString(), "Profile intro too short" in screenTexts(screen())) // the app's message

    val introduction = "Family plumbers since 1998: leaks, drains and water heaters, fixed the same day."
    field.setText(introduction)
    idleUntil { "Profile intro too short" !in screenTexts(screen()) } // the text passes the check once the screen has it
    tapText(screen(), "Buttons save")
    idleUntil { backend.profile.introduction("pro@example.com") == introduction }
    assertEquals(introduction, backend.profile.introduction("pro@example.com"))

    tapText(screen(), "App bar back")
    // Checks both the return to the main view and the new text, since the profile reloads after
    // the save.
    idleUntil { activity.mainRouter.current is MainView && introduction in texts(profile()) }
    assertTrue(texts(profile()).toString(), introduction in texts(profile()))
  }
}
