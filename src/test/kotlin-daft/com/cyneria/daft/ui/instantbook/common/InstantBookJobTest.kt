/*
 * Drives the app under Robolectric as a signed-in pro, from the calendar's Instant Book button
 * through the instant booking pages, and checks both what the screens show and what the test
 * backend saved. Each test first seeds the backend with a business, the categories offered and any
 * extra flow steps, then starts the app and calls tapInstantBook, which signs in and opens the
 * calendar through openCalendar. The page shown is read from the InstantBookRouterView's current
 * child through a lambda, so every wait sees the newest page. The helpers row and textView find
 * views only by their visible text.
 */
package com.cyneria.daft.ui.instantbook.common

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.databinding.InstantBookEligibleCategoryViewHolderBinding
import com.cyneria.daft.databinding.InstantBookEnrollmentViewHolderBinding
import com.cyneria.daft.databinding.InstantBookSettingsLeadTimeViewHolderBinding
import com.cyneria.daft.databinding.InstantBookLeadTimeViewHolderBinding
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.databinding.OnsiteEstimateViewholderBinding
import com.cyneria.daft.databinding.ProfileViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.calendar.CalendarScheduleView
import com.cyneria.daft.ui.instantbook.conditions.InstantBookConditionsView
import com.cyneria.daft.ui.instantbook.createslots.InstantBookProCreateSlotsView
import com.cyneria.daft.ui.instantbook.enrollmentconfirmation.InstantBookEnrollmentConfirmationView
import com.cyneria.daft.ui.instantbook.enrollmentv2.InstantBookEnrollmentV2View
import com.cyneria.daft.ui.instantbook.leadtime.InstantBookLeadTimeView
import com.cyneria.daft.ui.instantbook.onsiteestimatev2.OnsiteEstimateV2View
import com.cyneria.daft.ui.instantbook.settings.InstantBookSettingsView
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.profile.ProfileView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import java.time.LocalDate

/**
 * Guards the instant booking jobs: a signed-in pro whose calendar offers Instant Book turns it on from the calendar's
 * button: chooses the categories, the notice needed and agrees to the conditions, and sees the enrollment confirmation;
 * an enrolled pro opens the settings from the same button, changes the notice and the categories, adds a range to a
 * day's typical hours (its start and end times tapped) and saves them; a pro whose flow asks for the times customers can
 * book taps a start and an end time on the week's first day and adds them, or clears them again.
 */
@Config(qualifiers = "w411dp-h891dp") // a phone screen: each page's list of options fits on it
class InstantBookJobTest : BackendJobTest() {

  @Test
  fun proEnrolsInInstantBook() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.calendar.offerInstantBook("pro@example.com", "Faucet repair", "Toilet repair")
    val activity = startApp().get()
    tapInstantBook(activity, "Turn on Instant Book")

    // Re-read on every poll, because the router puts a new view in place for each page; the
    // idleUntil waits match both the page's type and a text it has loaded.
    val page = { (activity.mainRouter.current as? InstantBookRouterView)?.current }
    idleUntil { (page() as? InstantBookEnrollmentV2View)?.let { "Toilet repair" in texts(it) } == true }
    val enrollment = page() as InstantBookEnrollmentV2View
    // A lambda rebinds the row on each use, because the list may redraw the row after a tap.
    val toilet = { InstantBookEligibleCategoryViewHolderBinding.bind(row(enrollment.binding.recyclerView, "Toilet repair")) }
    toilet().eligibleCategoryLayout.performClick()
    // The category starts checked, so this tap unchecks it; after submit only one category stays
    // enrolled, which is what the single key in enrolledCategoryPks below checks.
    idleUntil { !toilet().checkBox.isChecked }
    enrollment.binding.submitButton.performClick()

    idleUntil { (page() as? InstantBookLeadTimeView)?.let { "24 hours' notice" in texts(it) } == true }
    val leadTime = page() as InstantBookLeadTimeView
    val recycler = leadTime.findViewById<RecyclerView>(com.cyneria.daft.R.id.recyclerView)
    InstantBookLeadTimeViewHolderBinding.bind(row(recycler, "24 hours' notice")).radioButton.performClick()
    val done = leadTime.findViewById<View>(com.cyneria.daft.R.id.doneButton)
    // The Done button is waited on until it is enabled after the radio pick, and only then tapped.
    idleUntil { done.isEnabled }
    done.performClick()

    idleUntil { (page() as? InstantBookConditionsView)?.let { "Show up on time" in texts(it) } == true }
    val conditions = page() as InstantBookConditionsView
    conditions.binding.submitButton.performClick()

    idleUntil { (page() as? InstantBookEnrollmentConfirmationView)?.let { "Instant Book is on" in texts(it) } == true }
    val confirmation = texts(page()!!)
    assertTrue(confirmation.toString(), "Customers can now book Faucet repair instantly" in confirmation)
    val saved = backend.calendar.instantBookSettings("pro@example.com")
    // The saved map holds the backend's keys: the lead time is stored as the hours in the chosen
    // label, so "24 hours' notice" gives "24", and submitting the conditions saves termsAnswer as
    // true.
    assertEquals(listOf("standin-category.1"), saved["enrolledCategoryPks"])
    assertEquals("24", saved["leadTimeSelection"])
    assertEquals(true, saved["termsAnswer"])
  }

  @Test
  fun proChangesInstantBookSettings() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.calendar.offerInstantBook("pro@example.com", "Faucet repair", "Toilet repair")
    backend.calendar.enrolInstantBook("pro@example.com", "2")
    val activity = startApp().get()
    tapInstantBook(activity, "Instant Book settings")

    val page = { (activity.mainRouter.current as? InstantBookRouterView)?.current as? InstantBookSettingsView }
    idleUntil { page()?.let { "48 hours' notice" in texts(it) && "Toilet repair" in texts(it) } == true }
    val settings = page()!!
    // The day's existing typical hours, 9:00 AM - 5:00 PM on Monday, are shown before anything is
    // edited.
    assertTrue(texts(settings).toString(), "Monday" in texts(settings) && "9:00 AM - 5:00 PM" in texts(settings))
    val list = settings.binding.recyclerView
    // The 48-hour row is tapped and then waited on until its radio is checked, so the new notice
    // is applied before the categories change.
    row(list, "48 hours' notice").performClick()
    idleUntil { InstantBookSettingsLeadTimeViewHolderBinding.bind(row(list, "48 hours' notice")).radioButton.isChecked }
    row(list, "Toilet repair").performClick()
    idleUntil { !InstantBookEnrollmentViewHolderBinding.bind(row(list, "Toilet repair")).checkBox.isChecked }
    // Edit shows the day's hour chips; the wait counts the chips whose text is exactly "5pm".
    textView(list, "Edit").performClick()
    idleUntil { texts(list).count { it == "5pm" } > 0 }
    textView(list, "5pm").performClick()
    // The first tap opens a pending range (activeTimeRange set) on row 0; the second tap closes
    // it, activeTimeRange goes back to null, and the range 5pm to 6pm is kept.
    idleUntil { settings.uiModel.enrichedDateRows?.get(0)?.activeTimeRange != null }
    textView(list, "6pm").performClick()
    idleUntil { settings.uiModel.enrichedDateRows?.get(0)?.activeTimeRange == null }
    settings.binding.doneButton.performClick()

    idleUntil { activity.mainRouter.current is CalendarScheduleView }
    assertTrue(activity.mainRouter.current is CalendarScheduleView)
    val saved = backend.calendar.instantBookSettings("pro@example.com")
    assertEquals("48", saved["leadTimeSelection"])
    assertEquals(listOf("standin-category.1"), saved["enrolledCategoryPks"])
    // Membership rather than equality, so other ranges saved for the week do not fail the check;
    // 5pm and 6pm are stored as "17:00" and "18:00" under the day "monday".
    assertTrue(saved["timeSlots"].toString(), mapOf("date" to "monday", "startTime" to "17:00", "endTime" to "18:00") in (saved["timeSlots"] as List<*>))
  }

  /**
   * Starts the app for a pro whose flow asks for times, opens the create-slots page and taps 9am then 11am on the
   * week's first day; returns the activity and the page once the range is picked.
   */
  private fun pickNineToElevenOnTheFirstDay(): Pair<MainActivity, InstantBookProCreateSlotsView> {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.calendar.offerInstantBook("pro@example.com", "Faucet repair")
    // This seeding makes the enrollment flow open on the create-slots page instead of the category
    // choice.
    backend.calendar.askForInstantBookSlots("pro@example.com")
    val activity = startApp().get()
    tapInstantBook(activity, "Turn on Instant Book")

    val page = { (activity.mainRouter.current as? InstantBookRouterView)?.current }
    idleUntil { (page() as? InstantBookProCreateSlotsView)?.let { "This week" in texts(it) && "9am" in texts(it) } == true }
    val slots = page() as InstantBookProCreateSlotsView
    val list = slots.binding.recyclerView
    // The uiModel is read anew on each call, because a tap puts new state objects in place rather
    // than changing the old ones.
    val firstDay = { slots.uiModel.enrichedWeekRows[0].dateData[0] }
    textView(list, "9am").performClick()
    idleUntil { firstDay().activeTimeRange != null }
    textView(list, "11am").performClick()
    // The second tap ends the pending range, moving 9am to 11am into the day's selectedTimeRanges.
    idleUntil { firstDay().activeTimeRange == null && firstDay().selectedTimeRanges.isNotEmpty() }
    // Both tests built on this fixture start from the same state: one range picked on the first
    // day and no pending range.
    return activity to slots
  }

  @Test
  fun proCreatesInstantBookSlots() {
    val (activity, slots) = pickNineToElevenOnTheFirstDay()
    idleUntil { slots.binding.addTimesButton.isEnabled }
    slots.binding.addTimesButton.performClick()

    val page = { (activity.mainRouter.current as? InstantBookRouterView)?.current }
    idleUntil { page()?.let { "Instant Book is on" in texts(it) } == true }
    assertTrue(texts(page()!!).toString(), "At the times you chose." in texts(page()!!))
    val saved = backend.calendar.instantBookSettings("pro@example.com")
    // The week's first day is tomorrow, so the slot's date is LocalDate.now().plusDays(1), and 9am
    // and 11am are saved as "09:00" and "11:00".
    assertEquals(listOf(mapOf("date" to LocalDate.now().plusDays(1).toString(), "startTime" to "09:00", "endTime" to "11:00")), saved["timeSlots"])
  }

  @Test
  fun proClearsTheTimesPickedForADay() {
    val (_, slots) = pickNineToElevenOnTheFirstDay()
    val firstDay = { slots.uiModel.enrichedWeekRows[0].dateData[0] }
    // The first day's state is kept from before Clear times is tapped, to compare with the state
    // after it.
    val picked = firstDay()
    textView(slots.binding.recyclerView, "Clear times").performClick()

    idleUntil { firstDay().selectedTimeRanges.isEmpty() }
    // Clearing empties the page-wide selectedRanges as well as the day's own list.
    assertTrue(slots.uiModel.selectedRanges.isEmpty())
    assertEquals(1, picked.selectedTimeRanges.size) // the earlier screen state keeps what it showed
  }

  @Test
  fun proSetsOnsiteEstimateFees() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.calendar.offerInstantBook("pro@example.com", "Faucet repair", "Toilet repair")
    backend.calendar.askForOnsiteEstimates("pro@example.com")
    val activity = startApp().get()
    tapInstantBook(activity, "Turn on Instant Book")

    val page = { (activity.mainRouter.current as? InstantBookRouterView)?.current }
    idleUntil { (page() as? OnsiteEstimateV2View)?.let { "Toilet repair" in texts(it) } == true }
    val estimates = page() as OnsiteEstimateV2View
    val list = estimates.binding.recyclerView
    val faucet = { OnsiteEstimateViewholderBinding.bind(row(list, "Faucet repair")) }
    val toilet = { OnsiteEstimateViewholderBinding.bind(row(list, "Toilet repair")) }
    // Setting a cost is what makes the waive option appear; the wait below is for that option to
    // be shown.
    faucet().costEditText.setText("75")
    idleUntil { faucet().waivePreference.isShown }
    faucet().waivePreference.performClick()
    // Waived fees are kept by quote-sheet id, not by category name.
    idleUntil { "standin-quote-sheet.1" in estimates.uiModel.feesWaived }
    // Toilet repair gets a zero cost and no waiver, so its saved waive answer is false.
    toilet().costEditText.setText("0")
    idleUntil { estimates.binding.submitButton.isEnabled }
    estimates.binding.submitButton.performClick()

    idleUntil { page()?.let { "Instant Book is on" in texts(it) } == true }
    val confirmation = texts(page()!!)
    assertTrue(confirmation.toString(), "Faucet repair: \$75 on-site estimate, waived if you're hired; Toilet repair: \$0 on-site estimate." in confirmation)
    val saved = backend.calendar.instantBookSettings("pro@example.com")
    // The costs typed as text come back as doubles, 75.0 and 0.0, each with the ids of its cost
    // and waive inputs.
    assertEquals(listOf(
      mapOf("costInput" to mapOf("cost" to 75.0, "id" to "standin-cost.1"), "quoteSheetId" to "standin-quote-sheet.1",
        "waivePreferenceInput" to mapOf("answer" to true, "id" to "standin-waive.1")),
      mapOf("costInput" to mapOf("cost" to 0.0, "id" to "standin-cost.2"), "quoteSheetId" to "standin-quote-sheet.2",
        "waivePreferenceInput" to mapOf("answer" to false, "id" to "standin-waive.2"))
    ), saved["onsiteEstimateInputItems"])
  }

  /** The first shown text view under [root] whose text is [text]. */
  private fun textView(root: View, text: String): View {
    // A depth-first search in child order: a match needs an exact text and a view that is shown,
    // so hidden copies of the same label are skipped.
    fun find(v: View): View? = when {
      v is android.widget.TextView && v.isShown && v.text.toString() == text -> v
      v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
      else -> null
    }
    // On failure, the message lists every text under root.
    return find(root) ?: error("no \"$text\" shown in ${texts(root)}")
  }

  /** The list's row that shows [text]. */
  private fun row(list: RecyclerView, text: String): View =
    (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { text in texts(it) } ?: error("no row \"$text\" in ${texts(list)}")

  /** Signs the pro in, opens the calendar and taps its Instant Book button once it reads [label]. */
  private fun tapInstantBook(activity: MainActivity, label: String) {
    signIn(activity)
    val calendar = openCalendar(activity)
    // The button's label tells the two flows apart, "Turn on Instant Book" or "Instant Book
    // settings", and it is read only after the calendar has loaded it.
    idleUntil { calendar.binding.instantBookFabText.isShown && calendar.binding.instantBookFabText.text == label }
    calendar.binding.instantBookFabText.performClick()
  }

  /** Opens the calendar as a pro does: the profile tab, then the calendar button of its app bar. */
  private fun openCalendar(activity: MainActivity): CalendarScheduleView {
    val main = MainViewBinding.bind(activity.mainRouter.current as MainView)
    // Switching the bottom bar to the profile tab swaps the main view's page container to the
    // profile page.
    main.bottomBar.setSelectedItemId(MainView.getTabProfile())
    val profile = { main.viewContainer.currentPage as View }
    // The business name in the profile shows that the signed-in pro's profile has loaded, so its
    // app bar has its calendar button.
    idleUntil { profile() is ProfileView && "Dana's Plumbing" in texts(profile()) }
    ProfileViewBinding.bind(profile()).profileAppBar.calendarButton.performClick()
    // The calendar replaces the main view in the main router; its CalendarScheduleView is returned
    // to reach the Instant Book button.
    idleUntil { activity.mainRouter.current is CalendarScheduleView }
    return activity.mainRouter.current as CalendarScheduleView
  }
}
