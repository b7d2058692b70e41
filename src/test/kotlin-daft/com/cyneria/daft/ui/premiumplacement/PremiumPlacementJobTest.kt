package com.cyneria.daft.ui.premiumplacement

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.databinding.NotificationStreamViewBinding
import com.cyneria.daft.databinding.PremiumPlacementStepperBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.jobs.JobSettingsRouterView
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.notificationstream.NotificationStreamView
import com.cyneria.daft.util.DaftUriFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * Guards the premium placement job: a signed-in pro taps the notification that links to premium placement's education
 * (the route forest's link on the app's web URL), goes on to the category's settings, sees its rank stats and saves a
 * boost for it.
 */
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class PremiumPlacementJobTest : BackendJobTest() {

  /**
   * Set at the start of the test; placement() throws if called before then.
   */
  private lateinit var activity: MainActivity

  /** The screen the premium placement router shows, if it is on top. */
  private fun placement(): View? = (activity.mainRouter.current as? PremiumPlacementRouterView)?.current

  @Test
  fun proBoostsACategory() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.services.giveCategory("pro@example.com", "Plumber", "Drain cleaning")
    // The category's stats: rank 8.0, 2.0 leads a week and a lead cost of 2500, which the settings
    // show as "$25".
    backend.payments.givePlacementCategory("pro@example.com", "Drain cleaning", 8.0, 2.0, 2500)
    val servicePk = backend.profile.servicePk("pro@example.com")
    val categoryPk = backend.services.categoryPk("Drain cleaning")
    // The link names the service and category by the backend's own keys, so the route opens this
    // category and no other.
    backend.inbox.notify("Rank higher", "Boost your categories",
      "${DaftUriFactory.CYNERIA_URL}/services/lead-growth/information?servicePk=$servicePk&categoryPk=$categoryPk&origin=notification")
    activity = startApp().get()
    signIn(activity)
    val main = MainViewBinding.bind(activity.mainRouter.current as MainView)
    main.bottomBar.setSelectedItemId(MainView.getTabNotifications())
    val rows = { (main.viewContainer.currentPage as? NotificationStreamView)?.let { NotificationStreamViewBinding.bind(it).itemContainer } }
    // The stream loads after the tab opens, so the row is waited for before it is searched.
    idleUntil { rows()?.let { "Rank higher" in texts(it) } == true }
    (0 until rows()!!.childCount).map { rows()!!.getChildAt(it) }.first { "Rank higher" in texts(it) }.performClick()

    // the education, whose button opens the category's settings
    val education = { placement() as? PremiumPlacementV2EducationView }
    idleUntil { education()?.let { "Set your boost" in texts(it) } == true }
    assertTrue(texts(education()!!).toString(), texts(education()!!).containsAll(listOf("Rank higher in search", "Boost a category")))
    education()!!.binding.cta.performClick()

    // Walks down nested routers until one is not a router (its next is null); the deepest screen
    // is the one checked.
    val settings = { generateSequence(activity.mainRouter.current) { (it as? PremiumPlacementRouterView)?.current }.lastOrNull() as? PremiumPlacementV2SettingsView }
    idleUntil { settings()?.let { "How Drain cleaning does now" in texts(it) } == true }
    // the category's rank stats now: its rank, leads a week and lead cost
    val status = texts(settings()!!.binding.status)
    assertTrue(status.toString(), status.containsAll(listOf("8.0", "2.0", "\$25")))

    // one step up: the estimate follows the step (rank 8 / 1.5, 3 leads a week), and the boost is saved
    tap(PremiumPlacementStepperBinding.bind(settings()!!.binding.stepper).increment)
    // The save button is enabled only after the step has produced an estimate.
    idleUntil { settings()!!.binding.cta.isEnabled }
    // 2.0 leads a week times 1.5 gives the 3.0 shown.
    assertTrue(texts(settings()!!.binding.estimate).toString(), "3.0" in texts(settings()!!.binding.estimate))
    settings()!!.binding.cta.performClick()
    // Waits for both the saved boost and the return to job settings, so the next check reads the
    // final state.
    idleUntil { backend.payments.placementBoost("pro@example.com", "Drain cleaning") != null && activity.mainRouter.current is JobSettingsRouterView }
    assertEquals(mapOf("multiplier" to 1.5, "isEnabled" to true), backend.payments.placementBoost("pro@example.com", "Drain cleaning"))
  }

  /** Taps [view] as a finger does (the stepper steps on its touch, not its click). */
  private fun tap(view: View) {
    val time = SystemClock.uptimeMillis()
    // Down and up at the view's own corner (0, 0), 50 ms apart, with no meta keys.
    view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
    view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 0f, 0f, 0))
    idleUntil { true }
  }
}
