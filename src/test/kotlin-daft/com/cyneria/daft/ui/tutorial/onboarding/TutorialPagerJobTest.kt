/*
 * Drives the app under Robolectric to check a tutorial that the fake backend announces. Once the
 * profile tab is selected, the tutorial shows as a dialog holding a pager. The test turns the
 * pages with a swipe and then with the footer's next button. On the last page an accept button
 * appears; clicking it dismisses the dialog and starts an activity whose URI matches the
 * tutorial's route. swipeLeft feeds the pager a synthetic gesture. Between steps, idleUntil polls,
 * because the dialog, the pages and the started activity each appear only after the main looper
 * runs.
 */
package com.cyneria.daft.ui.tutorial.onboarding

import android.app.Dialog
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.databinding.DialogOnboardingBinding
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.profile.ProfileView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Guards the tutorial pager job: a tutorial the backend announces in a response's meta (here the profile tab's
 * past-projects summary) opens as the onboarding dialog over the main tabs; its pages swipe, and the last page's
 * button closes it and opens the tutorial's done route.
 */
class TutorialPagerJobTest : BackendJobTest() {

  /** A user's swipe from right to left across [view]. */
  private fun swipeLeft(view: View) {
    // All events share this downTime and carry event times offset from it, so the pager reads them
    // as one gesture lasting 90 ms.
    val start = SystemClock.uptimeMillis()
    val y = view.height / 2f
    // Each event is dispatched at once and then recycled, since MotionEvent.obtain takes it from a
    // shared pool; a recycled event must not be touched again.
    fun event(action: Int, x: Float, t: Long) = MotionEvent.obtain(start, start + t, action, x, y, 0).also { view.dispatchTouchEvent(it); it.recycle() }
    event(MotionEvent.ACTION_DOWN, view.width * 0.9f, 0)
    // Eight moves, 10 ms apart, step x leftwards: step 1 is at 0.9 − 0.1 = 0.8 of the width and
    // step 8 at 0.1. The drag covers 80% of the width, enough to pass the pager's paging
    // threshold.
    for (step in 1..8) event(MotionEvent.ACTION_MOVE, view.width * (0.9f - 0.1f * step), 10L * step)
    event(MotionEvent.ACTION_UP, view.width * 0.1f, 90)
  }

  @Test
  fun announcedTutorialSwipesToItsLastPageWhoseButtonOpensItsRoute() {
    // Only this route's path and host are compared at the end.
    val route = "https://cyneria.com/profile/services/quote-templates/chooser"
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.onboarding.announceTutorial("Set up templates", route, linkedMapOf(
      "Welcome to your profile" to "Customers see it before they hire you.",
      "Answer fast" to "Quick replies win more jobs.",
      "Save your quotes" to "Templates make quoting quick."))
    val activity = startApp().get()
    signIn(activity)
    MainViewBinding.bind(activity.mainRouter.current as MainView).bottomBar.setSelectedItemId(MainView.getTabProfile())

    // Yields null once the latest dialog is no longer showing; the final check relies on this to
    // see the tutorial closed.
    val dialog = { ShadowDialog.getLatestDialog()?.takeIf(Dialog::isShowing) }
    idleUntil { dialog()?.findViewById<View>(com.cyneria.daft.R.id.onboarding_pager) != null }
    // The binding is built from the pager's parent, which is the layout's root view inside the
    // dialog.
    val tutorial = DialogOnboardingBinding.bind(dialog()!!.findViewById<View>(com.cyneria.daft.R.id.onboarding_pager).parent as View)
    val pager = tutorial.onboardingPager
    idleUntil { "Welcome to your profile" in texts(pager) }
    assertTrue(texts(pager).toString(), "Customers see it before they hire you." in texts(pager))
    // The accept button stays hidden on every page but the last.
    assertFalse(tutorial.onboardingAcceptButton.isShown)

    swipeLeft(pager)
    // Indices are zero-based, so 1 is the second of the three pages.
    idleUntil { pager.currentItem == 1 }
    assertEquals(1, pager.currentItem)
    tutorial.tutorialPagerFooter.tutorialNextButton.performClick()
    // One swipe plus one next click lands on index 2, the last of three pages, and only there does
    // the accept button show; its label is the tutorial's title.
    idleUntil { tutorial.onboardingAcceptButton.isShown }
    assertEquals(2, pager.currentItem)
    assertEquals("Set up templates", tutorial.onboardingAcceptButton.text.toString())

    tutorial.onboardingAcceptButton.performClick()
    // peekNextStartedActivity leaves the intent queued, so nextStartedActivity below can still
    // take it.
    idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
    assertTrue(dialog() == null)
    val opened = shadowOf(activity).nextStartedActivity.data!!
    // Only path and host are checked; the scheme and any query string of the opened URI may
    // differ.
    assertEquals(Uri.parse(route).path, opened.path)
    assertEquals(Uri.parse(route).host, opened.host)
  }
}
