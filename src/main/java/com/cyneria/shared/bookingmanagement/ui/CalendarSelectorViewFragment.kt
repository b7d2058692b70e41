/*
 * Shows the calendar in a bottom sheet dialog and reports the outcome through onDismiss.
 * onCreateView injects the view model factory and dateUtil from the application component.
 * createViewModel reads these lateinit fields, so it relies on that injection having run first.
 * The factory gets the first model and a callback that forwards a chosen LocalDate to onDismiss.
 * Closing the sheet without a choice sends null.
 */
package com.cyneria.shared.bookingmanagement.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyneria.cork.CorkBottomSheetDialogFragment
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ApplicationWithComponent
import com.cyneria.shared.bookingmanagement.di.ProLedReschedulingComponent
import com.cyneria.shared.model.cobalt.InstantBookDate
import com.cyneria.shared.util.DateUtil
import java.time.LocalDate
import java.time.ZoneId
import javax.inject.Inject

class CalendarSelectorViewFragment(
  private val currentDayStr: String?,
  private val availableIBDates: List<InstantBookDate>?,
  private val onDismiss: (LocalDate?) -> Unit,
) : CorkBottomSheetDialogFragment<CalendarSelectorUIModel, CalendarSelectorViewEvent, NoTransientEvent>() {

  @Inject
  lateinit var viewModelFactory: CalendarSelectorViewModel.Factory

  @Inject
  lateinit var dateUtil: DateUtil

  override val corkView = CalendarSelectorView

  /**
   * Both dismiss and cancel report null, so the caller hears about closing without a date.
   */
  override fun dismiss() {
    onDismiss(null)
    super.dismiss()
  }

  override fun onCancel(dialog: DialogInterface) {
    onDismiss(null)
    super.onCancel(dialog)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    // The cast throws ClassCastException unless the application and its component have these
    // types.
    val component = (requireContext().applicationContext as ApplicationWithComponent).appComponent as ProLedReschedulingComponent

    component.inject(this)

    setCancelable(true)
    return super.onCreateView(inflater, container, savedInstanceState)
  }

  override fun createViewModel(): CalendarSelectorViewModel {
    // Each date string is parsed and turned into a local date in the system zone. A string that
    // won't parse gives a null current date, and mapNotNull drops such entries. A null
    // availableIBDates list stays null, which enables every day in the view.
    val currentDate = currentDayStr?.let { dateUtil.parseYearMonthDay(it)?.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate() }
    val availableDays = availableIBDates?.mapNotNull { dateUtil.parseYearMonthDay(it.date)?.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate() }
    return viewModelFactory.create(
      CalendarSelectorUIModel(
        availableDays = availableDays,
        currentDate = currentDate,
      ),
    ) { localDate -> onDismiss(localDate) }
  }
}
