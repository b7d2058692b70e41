/*
 * Binds one schedule slot row from a SlotModel. Day labels and headings show only on a day's first
 * slot, and the timeslot is styled as empty or by item type. Past days are greyed and disabled.
 * Clicks on the timeslot become BlockDayUIEvent for an empty slot or DisplaySlotUIEvent for a
 * filled one. All instances share timeslotTopMargin through the companion, so a recycled
 * first-of-day row can get back the layout's top margin after another row zeroed it.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.daft.R.color as ColorIds

import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.cyneria.api.type.ProCalendarScheduleItemType
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CalendarScheduleItemBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.debouncedClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull

import io.reactivex.Observable

import java.util.concurrent.atomic.AtomicInteger

class CalendarScheduleSlotViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<SlotModel>(itemView) {
  private val binding = CalendarScheduleItemBinding.bind(itemView)

  /**
   * The model is read at click time, so a recycled holder reports its current slot, not the one
   * bound at subscription.
   */
  override fun uiEvents(): Observable<UIEvent> {
    return binding.timeslotContainer.debouncedClicks().map {
      when (val scheduleItem = model.scheduleItem) {
        null -> BlockDayUIEvent(model.date)
        else -> DisplaySlotUIEvent(scheduleItem.token, scheduleItem.type)
      }
    }
  }

  override fun bind() {
    val timeslotLayoutParams = binding.timeslotContainer.layoutParams as ConstraintLayout.LayoutParams
    // Only the first bind ever stores a value, while the margin still comes straight from the
    // layout. Rebinding rows later set it to 0, so it could not be read back from them.
    timeslotTopMargin.compareAndSet(-1, timeslotLayoutParams.topMargin)
    binding.dayOfWeek.text = model.date.toDayOfWeekShortString()
    binding.dayOfMonth.text = model.date.toDayOfMonthString()

    if (model.isFirst) {
      binding.dayOfWeek.visibility = View.VISIBLE
      binding.dayOfMonth.visibility = View.VISIBLE
      binding.headingLabel.setTextAndVisibilityIfNotBlank(model.headingLabel)
      binding.heading.setTextAndVisibilityIfNotBlank(model.heading)
      val space = timeslotTopMargin.get()
      if (space != -1) {
        timeslotLayoutParams.topMargin = space
      }
    } else {
      // INVISIBLE keeps the day columns' space so later slots of a day line up with the first,
      // while the headings collapse with GONE.
      binding.dayOfWeek.visibility = View.INVISIBLE
      binding.dayOfMonth.visibility = View.INVISIBLE
      binding.heading.visibility = View.GONE
      binding.headingLabel.visibility = View.GONE
      timeslotLayoutParams.topMargin = 0
    }

    // Disabling the container keeps clicks on past days from being handled.
    if (model.date.isBefore(model.today)) {
      binding.timeslotEmpty.setTextColor(ContextCompat.getColor(context, ColorIds.TIMESLOT_EMPTY_PAST))
      binding.timeslotContainer.isEnabled = false
    } else {
      binding.timeslotEmpty.setTextColor(ContextCompat.getColor(context, ColorIds.TIMESLOT_EMPTY))
      binding.timeslotContainer.isEnabled = true
    }

    // A null item is an open slot, shown as a dashed empty box, and clicking it blocks the day.
    when (val scheduleItem = model.scheduleItem) {
      null -> {
        binding.timeslotEmpty.visibility = View.VISIBLE
        binding.timeslotTitle.visibility = View.GONE
        binding.timeslotSubtitle.visibility = View.GONE
        binding.timeslotHeading.visibility = View.GONE
        binding.externalCalendarIcon.visibility = View.GONE
        binding.externalCalendarDescription.visibility = View.GONE
        binding.timeslotContainer.setBackgroundResource(
          R.drawable.border_gray_dashed_background_transparent
        )
      }
      else -> {
        binding.timeslotHeading.setTextAndVisibilityIfNotBlank(scheduleItem.heading)
        binding.timeslotTitle.text = scheduleItem.title
        binding.timeslotTitle.visibility = View.VISIBLE
        binding.timeslotSubtitle.setTextAndVisibilityIfNotBlank(scheduleItem.subtitle)
        binding.timeslotEmpty.visibility = View.GONE
        val iconId = setVisibleIfNonNull(binding.externalCalendarIcon, scheduleItem.externalCalendarIcon)
        iconId?.andThen { view, id -> view.setImageResource(id) }
        binding.externalCalendarDescription.setTextAndVisibilityIfNotBlank(
          scheduleItem.externalCalendarDescription?.toSpannable(context)
        )
        when (scheduleItem.type) {
          ProCalendarScheduleItemType.CONFIRMED_JOB,
          ProCalendarScheduleItemType.CONFIRMED_JOB_STILL_AVAILABLE -> {
            binding.timeslotContainer.setBackgroundResource(
              R.drawable.rounded_background_blue_100_border_left_blue
            )
          }
          ProCalendarScheduleItemType.PENDING_JOB -> {
            binding.timeslotContainer.setBackgroundResource(
              R.drawable.rounded_background_white_border_left_blue_100
            )
            // Elevation is set only here, so the other branches keep whatever elevation the
            // recycled view already has.
            binding.timeslotContainer.elevation = 0f
          }
          else -> {
            binding.timeslotContainer.setBackgroundResource(
              R.drawable.rounded_background_gray_300_border_left_black_300
            )
          }
        }
      }
    }
  }

  /**
   * The factory pairs the calendar_schedule_item layout with this holder, and the companion also
   * holds state shared by every instance.
   */
  companion object :
    DynamicAdapter.ViewHolderFactory(
      R.layout.calendar_schedule_item,
      { CalendarScheduleSlotViewHolder(it) }
    ) {
    // -1 means no margin has been captured yet.
    var timeslotTopMargin = AtomicInteger(-1)
  }
}
