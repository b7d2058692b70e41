package com.cyneria.daft.ui.calendar

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.MainActivity
import com.cyneria.daft.clickComposeText
import com.cyneria.daft.databinding.AvailabilityPerDayItemBinding
import com.cyneria.daft.databinding.CalendarCreateBlockedSlotBinding
import com.cyneria.daft.databinding.CalendarScheduleItemBinding
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.databinding.ProfileViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.profile.ProfileView
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import android.content.Intent
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.ui.calendar.availabilityrules.AvailabilityRulesCobaltView
import com.cyneria.daft.ui.calendar.externalcalendars.ExternalCalendarDisconnectModal
import com.cyneria.daft.ui.calendar.externalcalendars.ManageExternalCalendarsView

/**
 * Guards the calendar jobs: a signed-in pro opens the calendar from the profile tab and sees the
 * booked jobs on their days, opens and closes the month grid and blocks time off with the times
 * entered; taps a booked job for its details sheet; edits the business hours from the calendar's
 * more actions (an end before the start shows its warning) and finds them saved; disconnects the
 * connected Google calendar there and starts connecting it again.
 */
@Config(qualifiers = "w411dp-h891dp") // a phone screen: the week of business hours fits on it
class CalendarJobTest : BackendJobTest() {

  @Test
  fun proSeesBookingsAndBlocksTimeOff() {
    val today = LocalDate().toString()
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.calendar.bookJob("pro@example.com", "Sam Lee", "Faucet repair", today, "14:00", "16:00")
    val activity = startApp().get()
    signIn(activity)
    val calendar = openCalendar(activity)
    idleUntil { "Sam Lee" in texts(calendar.binding.recyclerView) }
    assertTrue(texts(calendar.binding.recyclerView).toString(), "Sam Lee" in texts(calendar.binding.recyclerView))
    assertTrue("2:00 PM - 4:00 PM" in texts(calendar.binding.recyclerView))
    calendar.binding.calendarDropDown.performClick() // the month drop-down opens the month grid, and closes it
    assertTrue(calendar.binding.calendarPager.isShown)
    calendar.binding.calendarDropDown.performClick()
    assertFalse(calendar.binding.calendarPager.isShown)

    calendar.binding.createSlotButton.performClick()
    idleUntil { (activity.mainRouter.current as? CreateBlockedSlotView)?.let { "Block off time" in texts(it) } == true }
    val form = CalendarCreateBlockedSlotBinding.bind(activity.mainRouter.current as CreateBlockedSlotView)
    form.titleInput.setText("Supplier pickup")
    form.fromTime.performClick()
    pickTime(8, 0, 0)
    idleUntil { form.fromTime.text == "8:00 AM" }
    form.toTime.performClick()
    pickTime(11, 1, 0)
    idleUntil { form.toTime.text == "11:30 AM" }
    assertTrue(texts(form.root).toString(), "8:00 AM" in texts(form.root) && "11:30 AM" in texts(form.root))
    clickComposeText(form.footerActionBar, "Save")
    idleUntil { activity.mainRouter.current is CalendarScheduleView && "Supplier pickup" in texts(calendar.binding.recyclerView) }
    assertTrue(texts(calendar.binding.recyclerView).toString(), "Supplier pickup" in texts(calendar.binding.recyclerView))
    assertTrue("8:00 AM - 11:30 AM" in texts(calendar.binding.recyclerView))
  }

  @Test
  fun proSeesBookedJobDetails() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.calendar.bookJob("pro@example.com", "Sam Lee", "Faucet repair", LocalDate().toString(), "14:00", "16:00")
    val activity = startApp().get()
    signIn(activity)
    val list = openCalendar(activity).binding.recyclerView
    idleUntil { "Sam Lee" in texts(list) }
    val row = (0 until list.childCount).map(list::getChildAt).first { "Sam Lee" in texts(it) }
    CalendarScheduleItemBinding.bind(row).timeslotContainer.performClick()
    val sheet = { (ShadowDialog.getLatestDialog() as? JobSlotDetailsModal)?.takeIf { it.isShowing }?.window?.decorView }
    idleUntil { sheet()?.let { "Sam Lee" in texts(it) } == true }
    val shown = texts(sheet() ?: error("no job details shown; latest dialog: ${ShadowDialog.getLatestDialog()}"))
    assertTrue(shown.toString(), "Sam Lee" in shown && "Faucet repair" in shown && "Cancel job" in shown)
  }

  @Test
  fun proEditsBusinessHours() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    val app = startApp()
    val activity = app.get()
    signIn(activity)
    val calendar = openCalendar(activity)
    val rules = openBusinessHours(app, calendar)
    val saturday = dayRow(rules, "Saturday")
    assertTrue(texts(saturday).toString(), "Profile business hours closed" in texts(saturday))

    AvailabilityPerDayItemBinding.bind(saturday).dayOfWeekIsAvailable.performClick()
    idleUntil { "Edit" in texts(dayRow(rules, "Saturday")) }
    AvailabilityPerDayItemBinding.bind(dayRow(rules, "Saturday")).dayOfWeekEditDoneToggle.performClick()
    idleUntil { AvailabilityPerDayItemBinding.bind(dayRow(rules, "Saturday")).dayOfWeekEnd.isShown }
    pickHour(rules, "Saturday", start = true, index = 14) // 2:00 PM
    pickHour(rules, "Saturday", start = false, index = 10) // 10:00 AM: before the start
    idleUntil { "Ends the next day" in texts(dayRow(rules, "Saturday")) }
    assertTrue(texts(dayRow(rules, "Saturday")).toString(), "Ends the next day" in texts(dayRow(rules, "Saturday")))
    pickHour(rules, "Saturday", start = true, index = 8) // 8:00 AM
    idleUntil { "Ends the next day" !in texts(dayRow(rules, "Saturday")) }
    AvailabilityPerDayItemBinding.bind(dayRow(rules, "Saturday")).dayOfWeekEditDoneToggle.performClick()
    idleUntil { "Profile business hours interval 8:00 AM 10:00 AM" in texts(dayRow(rules, "Saturday")) }
    assertTrue(texts(dayRow(rules, "Saturday")).toString(),
      "Profile business hours interval 8:00 AM 10:00 AM" in texts(dayRow(rules, "Saturday")))
    rules.binding.submitButton.performClick()
    idleUntil { activity.mainRouter.current is CalendarScheduleView }

    val again = openBusinessHours(app, calendar)
    assertTrue(texts(dayRow(again, "Saturday")).toString(),
      "Profile business hours interval 8:00 AM 10:00 AM" in texts(dayRow(again, "Saturday")))
    assertTrue(texts(dayRow(again, "Monday")).toString(),
      "Profile business hours interval 9:00 AM 5:00 PM" in texts(dayRow(again, "Monday")))
  }

  @Test
  fun proDisconnectsAndConnectsGoogleCalendar() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    backend.calendar.connectGoogleCalendar("pro@example.com", "dana.plumbing@gmail.com")
    val app = startApp()
    val activity = app.get()
    signIn(activity)
    val calendar = openCalendar(activity)
    openMoreAction(app, calendar, "Manage external calendars")
    val page = { activity.mainRouter.current as ManageExternalCalendarsView }
    idleUntil { "dana.plumbing@gmail.com" in texts(page()) }
    assertTrue(texts(page()).toString(), "Google Calendar" in texts(page()) && "Connected" in texts(page()))

    buttonWithText(page(), "Disconnect").performClick()
    idleUntil { ShadowDialog.getLatestDialog() is ExternalCalendarDisconnectModal }
    val confirm = ShadowDialog.getLatestDialog() as ExternalCalendarDisconnectModal
    assertTrue(texts(confirm.binding.root).toString(), "Jobs will no longer sync with dana.plumbing@gmail.com." in texts(confirm.binding.root))
    confirm.binding.disconnectButton.performClick()
    idleUntil { "Not connected" in texts(page()) }
    assertTrue(texts(page()).toString(), "Not connected" in texts(page()))

    buttonWithText(page(), "Connect").performClick()
    var oauth: Intent? = null
    idleUntil { shadowOf(activity).nextStartedActivity?.also { oauth = it } != null }
    assertEquals(Intent.ACTION_VIEW, oauth?.action)
    assertEquals(backend.baseUrl() + "pro-calendar/google-authorization?servicePk=standin-service.cHJvQGV4YW1wbGUuY29t",
      oauth?.dataString)
  }

  /** Opens the business hours from the calendar's more actions, as a pro does. */
  private fun openBusinessHours(app: ActivityController<MainActivity>, calendar: CalendarScheduleView): AvailabilityRulesCobaltView {
    openMoreAction(app, calendar, "Edit business hours")
    idleUntil { (app.get().mainRouter.current as? AvailabilityRulesCobaltView)?.let { "Monday" in texts(it) } == true }
    return app.get().mainRouter.current as AvailabilityRulesCobaltView
  }

  /** Taps the calendar's more actions button and the action with this text, whose link the app opens. */
  private fun openMoreAction(app: ActivityController<MainActivity>, calendar: CalendarScheduleView, action: String) {
    idleUntil { calendar.binding.moreActionsButton.isShown }
    calendar.binding.moreActionsButton.performClick()
    idleUntil { ShadowDialog.getLatestDialog() is MoreActionsModal && ShadowDialog.getLatestDialog().isShowing }
    val sheet = ShadowDialog.getLatestDialog()
    val items = sheet.findViewById<RecyclerView>(com.cyneria.daft.R.id.moreActionsItems)
    (0 until items.childCount).map(items::getChildAt).first { action in texts(it) }.performClick()
    deliverStartedIntent(app)
  }

  private fun buttonWithText(root: View, text: String): View {
    fun find(v: View): View? = when {
      v is android.widget.TextView && v.isShown && v.text.toString() == text -> v
      v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
      else -> null
    }
    return find(root) ?: error("no \"$text\" shown in ${texts(root)}")
  }

  /**
   * Picks an hour in a day's start or end spinner once the row is settled: each binding of the row selects its hours
   * in new spinner adapters, whose listeners then report them, so a pick is made (and its result read) only after
   * the row has stayed bound to the same adapters a while.
   */
  private fun pickHour(rules: AvailabilityRulesCobaltView, day: String, start: Boolean, index: Int) {
    val row = { AvailabilityPerDayItemBinding.bind(dayRow(rules, day)) }
    val spinner = { if (start) row().dayOfWeekStart else row().dayOfWeekEnd }
    // Picked again while the row, redrawn from its model, shows another hour (a pick before a redraw is lost).
    repeat(5) {
      settle { row().dayOfWeekStart.adapter }
      if (it > 0 && spinner().selectedItemPosition == index) return
      spinner().setSelection(index)
    }
  }

  /** Runs the app until [state] has stayed the same (the same instance) for a second. */
  private fun settle(state: () -> Any?) {
    var last = state()
    var stable = 0
    while (stable < 5) {
      idleUntil { true }
      Thread.sleep(200)
      val now = state()
      if (now === last) stable++ else { stable = 0; last = now }
    }
  }

  /** The day's row as the list now shows it (not the old view a change animation keeps a while). */
  private fun dayRow(rules: AvailabilityRulesCobaltView, day: String): AvailabilityPerDayItemView {
    val list = rules.binding.recyclerView
    return (0 until list.adapter!!.itemCount).mapNotNull { list.findViewHolderForAdapterPosition(it)?.itemView }
      .filterIsInstance<AvailabilityPerDayItemView>().first { day in texts(it) }
  }

  /** Opens the calendar as a pro does: the profile tab, then the calendar button of its app bar. */
  private fun openCalendar(activity: MainActivity): CalendarScheduleView {
    val main = MainViewBinding.bind(activity.mainRouter.current as MainView)
    main.bottomBar.setSelectedItemId(MainView.getTabProfile())
    val profile = { main.viewContainer.currentPage as View }
    idleUntil { profile() is ProfileView && "Dana's Plumbing" in texts(profile()) }
    ProfileViewBinding.bind(profile()).profileAppBar.calendarButton.performClick()
    idleUntil { activity.mainRouter.current is CalendarScheduleView }
    return activity.mainRouter.current as CalendarScheduleView
  }
}

/**
 * Delivers the app link intent the app started for its own screen to the running MainActivity, as the platform does
 * for its flags (clear top, single top: the top activity's onNewIntent).
 */
internal fun deliverStartedIntent(app: ActivityController<MainActivity>) {
  var next: Intent? = null
  idleUntil { shadowOf(app.get()).nextStartedActivity?.also { next = it } != null }
  val intent = next ?: error("the app started no activity")
  assertEquals(MainActivity::class.java.name, intent.component?.className)
  assertTrue(intent.flags and Intent.FLAG_ACTIVITY_SINGLE_TOP != 0)
  app.newIntent(intent)
  idleUntil { true }
}

/** Picks a time in the shown time picker (hour 1-12 as shown, minute's place in its list, 0 AM / 1 PM) and saves it. */
internal fun pickTime(hour: Int, minuteIndex: Int, amPm: Int) {
  val dialog = ShadowAlertDialog.getLatestAlertDialog() ?: error("no time picker shown")
  val picker = dialog.findViewById<SimpleTimePickerContainer>(com.cyneria.daft.R.id.timePickerContainer)!!
  picker.binding.hour.value = hour % 12
  picker.binding.minute.value = minuteIndex
  picker.binding.amPm.value = amPm
  dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
  idleUntil { true }
}

