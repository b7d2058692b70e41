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
import com.cyneria.daft.databinding.CalendarCreateBlockedSlotBinding
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.databinding.ProfileViewBinding
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.profile.ProfileView
import org.joda.time.LocalDate
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowAlertDialog

/**
 * Guards the calendar jobs: a signed-in pro opens the calendar from the profile tab and sees the
 * booked jobs on their days, and blocks time off with the times entered.
 */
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

    calendar.binding.createSlotButton.performClick()
    idleUntil { (activity.mainRouter.current as? CreateBlockedSlotView)?.let { "Block off time" in texts(it) } == true }
    val form = CalendarCreateBlockedSlotBinding.bind(activity.mainRouter.current as CreateBlockedSlotView)
    form.titleInput.setText("Supplier pickup")
    form.fromTime.performClick()
    pickTime(8, 0, 0)
    form.toTime.performClick()
    pickTime(11, 1, 0)
    assertTrue(texts(form.root).toString(), "8:00 AM" in texts(form.root) && "11:30 AM" in texts(form.root))
    clickComposeText(form.footerActionBar, "Save")
    idleUntil { activity.mainRouter.current is CalendarScheduleView && "Supplier pickup" in texts(calendar.binding.recyclerView) }
    assertTrue(texts(calendar.binding.recyclerView).toString(), "Supplier pickup" in texts(calendar.binding.recyclerView))
    assertTrue("8:00 AM - 11:30 AM" in texts(calendar.binding.recyclerView))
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

/** Taps the composed element under [view] whose text is [text], as a user's tap does (its click action). */
internal fun clickComposeText(view: View, text: String) {
  val node = composeNodes(view).firstOrNull { node ->
    node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true &&
      node.config.getOrNull(SemanticsActions.OnClick) != null
  } ?: composeNodes(view).firstOrNull { node ->
    node.config.getOrNull(SemanticsActions.OnClick) != null &&
      node.children.any { child -> child.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
  } ?: error("no clickable \"$text\" under $view")
  node.config[SemanticsActions.OnClick].action!!.invoke()
  idleUntil { true }
}

/** The texts of the composed elements under [view]. */
internal fun composeTexts(view: View): List<String> =
  composeNodes(view).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

private fun composeNodes(view: View): List<SemanticsNode> {
  val roots = mutableListOf<ViewRootForTest>()
  fun collect(v: View) {
    if (v is ViewRootForTest) roots += v
    if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
  }
  collect(view)
  fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
  return roots.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
}
