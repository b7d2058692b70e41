/*
 * Renders one day's availability row and turns the user's actions on it into UI events. The caller
 * passes a UI model to bind. Bind first looks up the model's start and end time ids by position in
 * the model's hour list. It then sets the labels, visibility and the two spinners, and gives each
 * control a listener that pushes an event onto one shared PublishSubject. Callers subscribe
 * through uiEvents(). The subject is created once per view and outlives rebinding, and every
 * listener is replaced on each bind, so events always reflect the most recently bound model.
 */
package com.cyneria.daft.ui.calendar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.AdapterView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.daft.R
import com.cyneria.daft.databinding.AvailabilityPerDayItemBinding
import com.cyneria.daft.ui.calendar.availabilityrules.AvailabilitySpinnerCobaltAdapter
import com.cyneria.daft.ui.calendar.availabilityrules.PerDayApplyToAllUIEvent
import com.cyneria.daft.ui.calendar.availabilityrules.PerDayDoneEditingUIEvent
import com.cyneria.daft.ui.calendar.availabilityrules.PerDayHoursChangedUIEvent
import com.cyneria.daft.ui.calendar.availabilityrules.PerDayIsAvailableUIEvent
import com.cyneria.daft.ui.calendar.availabilityrules.PerDayStartEditingUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class AvailabilityPerDayItemView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

  /**
   * A PublishSubject does not replay events to late subscribers, so anything emitted before a
   * subscription exists is lost to it.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
  /**
   * The binding is looked up on first use in bind rather than at construction.
   */
  private val binding: AvailabilityPerDayItemBinding by lazy {
    AvailabilityPerDayItemBinding.bind(this)
  }

  fun bind(availabilityPerDayHours: AvailabilityPerDayItemUIModel) {
    binding.dayOfWeekIsAvailable.setOnCheckedChangeListener(null)
    binding.dayOfWeekIsAvailable.isChecked = availabilityPerDayHours.isAvailableThisDay
    // The listener from a previous bind is cleared before the checkbox state is set, so setting it
    // here reports through no listener.
    binding.dayOfWeekIsAvailable.setOnCheckedChangeListener { button, isChecked ->
      uiEvents.onNext(PerDayIsAvailableUIEvent(availabilityPerDayHours.id, isChecked))
    }
    binding.dayOfWeekLabel.text = availabilityPerDayHours.label
    // A label tap emits the inverse of the bound availability, not the checkbox's live state. For
    // example, a model bound as available emits false even if the checkbox was already toggled.
    binding.dayOfWeekLabel.setOnClickListener {
      uiEvents.onNext(
          PerDayIsAvailableUIEvent(
              availabilityPerDayHours.id,
              !availabilityPerDayHours.isAvailableThisDay))
    }

    val startLabel: String
    val endLabel: String
    val startTimeIndex: Int
    val endTimeIndex: Int
    // Both ids must be present in perDayHoursList, or bind throws IndexOutOfBoundsException naming
    // both times. For example, with list ids [a, b, c] and startTime b, startTimeIndex is 1.
    availabilityPerDayHours.perDayHoursList
        .indexOfFirst { it.id == availabilityPerDayHours.startTime }
        .let {
          if (it < 0) {
            throw IndexOutOfBoundsException(
                "Invalid start or end time for per-day-availability: start time=${availabilityPerDayHours.startTime}, end time=${availabilityPerDayHours.endTime}")
          }
          startTimeIndex = it
        }

    availabilityPerDayHours.perDayHoursList
        .indexOfFirst { it.id == availabilityPerDayHours.endTime }
        .let {
          if (it < 0) {
            throw IndexOutOfBoundsException(
                "Invalid start or end time for per-day-availability: start time=${availabilityPerDayHours.startTime}, end time=${availabilityPerDayHours.endTime}")
          }
          endTimeIndex = it
        }

    // These labels only feed the interval text shown when the day is available.
    startLabel = availabilityPerDayHours.perDayHoursList[startTimeIndex].label
    endLabel = availabilityPerDayHours.perDayHoursList[endTimeIndex].label

    // The Edit/Done toggle is only offered for a day marked available.
    binding.dayOfWeekEditDoneToggle.visibility =
        if (availabilityPerDayHours.isAvailableThisDay) View.VISIBLE else View.GONE
    binding.dayOfWeekHourRange.text =
        if (!availabilityPerDayHours.isAvailableThisDay) {
          context.getString(R.string.profile_businessHours_closed)
        } else {
          resources.getString(R.string.profile_businessHours_interval, startLabel, endLabel)
        }

    // Both spinners list the same labels in list order, so spinner positions match the indices
    // found above.
    val startAdapter =
        AvailabilitySpinnerCobaltAdapter(
            context, availabilityPerDayHours.perDayHoursList.map { it.label })
    val endAdapter =
        AvailabilitySpinnerCobaltAdapter(
            context, availabilityPerDayHours.perDayHoursList.map { it.label })

    binding.dayOfWeekStart.adapter = startAdapter
    binding.dayOfWeekEnd.adapter = endAdapter
    binding.dayOfWeekStart.setSelection(startTimeIndex)
    binding.dayOfWeekEnd.setSelection(endTimeIndex)

    // Editing and the plain hour range are mutually exclusive: editing shows the spinners and
    // hides the text range.
    binding.dayOfWeekEditControls.visibility =
        if (availabilityPerDayHours.isEditing) View.VISIBLE else View.GONE
    binding.dayOfWeekHourRange.visibility =
        if (!availabilityPerDayHours.isEditing) View.VISIBLE else View.GONE
    binding.dayOfWeekEditDoneToggle.text =
        resources.getString(
            if (availabilityPerDayHours.isEditing) {
              com.cyneria.shared.R.string.doneAction
            } else {
              R.string.edit
            })
    // The click branches on the bound isEditing flag, so a Done tap carries no id while an Edit
    // tap names this row.
    binding.dayOfWeekEditDoneToggle.setOnClickListener {
      if (availabilityPerDayHours.isEditing) {
        uiEvents.onNext(PerDayDoneEditingUIEvent)
      } else {
        uiEvents.onNext(PerDayStartEditingUIEvent(availabilityPerDayHours.id))
      }
    }

    // When both flags are set, the overnight warning wins over the same-hour one; with neither
    // set, the text is empty. The same text goes to both warning views, but only the non-editing
    // view's visibility is set here.
    val warning =
        when {
          availabilityPerDayHours.showOvernightWarning -> availabilityPerDayHours.overnightWarning
          availabilityPerDayHours.showSameHourWarning -> availabilityPerDayHours.sameHourWarning
          else -> ""
        }
    binding.dayOfWeekWarning.text = warning
    binding.dayOfWeekEditWarning.text = warning
    // Shown only outside editing, on an available day, and when one of the warning flags is set.
    binding.dayOfWeekWarning.setVisibleIfTrue(
        !availabilityPerDayHours.isEditing &&
            availabilityPerDayHours.isAvailableThisDay &&
            (availabilityPerDayHours.showOvernightWarning ||
                availabilityPerDayHours.showSameHourWarning))

    binding.dayOfWeekStart.onItemSelectedListener =
        object : AdapterView.OnItemSelectedListener {
          override fun onItemSelected(
              parent: AdapterView<*>?,
              selectedView: View?,
              position: Int,
              id: Long
          ) {
            // Pairs the newly chosen start id with the bound end id. The fourth argument is true
            // when the new start lies after the end in list order, and the fifth when they share a
            // position. For example, with endTimeIndex 3, picking position 5 gives true, false,
            // and picking 3 gives false, true.
            uiEvents.onNext(
                PerDayHoursChangedUIEvent(
                    availabilityPerDayHours.id,
                    availabilityPerDayHours.perDayHoursList[position].id,
                    availabilityPerDayHours.endTime,
                    position > endTimeIndex,
                    position == endTimeIndex))
          }

          override fun onNothingSelected(parent: AdapterView<*>?) {
            // No-op
          }
        }
    binding.dayOfWeekEnd.onItemSelectedListener =
        object : AdapterView.OnItemSelectedListener {
          override fun onItemSelected(
              parent: AdapterView<*>?,
              selectedView: View?,
              position: Int,
              id: Long
          ) {
            // Mirror of the start listener: it keeps the bound start id and compares the bound
            // startTimeIndex against the new end position.
            uiEvents.onNext(
                PerDayHoursChangedUIEvent(
                    availabilityPerDayHours.id,
                    availabilityPerDayHours.startTime,
                    availabilityPerDayHours.perDayHoursList[position].id,
                    startTimeIndex > position,
                    startTimeIndex == position))
          }

          override fun onNothingSelected(parent: AdapterView<*>?) {
            // No-op
          }
        }

    binding.dayOfWeekApplyToAll.text = availabilityPerDayHours.applyText
    binding.dayOfWeekApplyToAll.setOnClickListener {
      // Apply-to-all sends the bound times and warning flags but no day id, so the row it came
      // from is not identified.
      uiEvents.onNext(
          PerDayApplyToAllUIEvent(
              availabilityPerDayHours.startTime,
              availabilityPerDayHours.endTime,
              availabilityPerDayHours.showOvernightWarning,
              availabilityPerDayHours.showSameHourWarning))
    }
  }

  /**
   * Exposes the subject only as an Observable, so subscribers can read events but cannot push
   * them.
   */
  fun uiEvents(): Observable<UIEvent> {
    return uiEvents
  }
}
