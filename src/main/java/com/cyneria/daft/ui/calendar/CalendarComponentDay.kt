/*
 * A square calendar cell that shows one date's day of the month. Callers create it through
 * newInstance, which inflates the layout and calls initialize. Later calls to show restyle the
 * cell from a CalendarComponentUIModel. Tapping the number sends a SelectDayUIEvent with the
 * cell's date to the relay. Cells whose date is not in monthYear's month keep their slot but hide
 * their text and get no frame. initialize must run before show, because show reads the lateinit
 * date fields.
 */
package com.cyneria.daft.ui.calendar

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CalendarComponentDayBinding
import com.cyneria.daft.model.calendar.CalendarComponentUIModel
import com.cyneria.rxarch.UIEvent
import com.jakewharton.rxrelay2.Relay
import org.joda.time.LocalDate

class CalendarComponentDay
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {
    // Binds to this view itself, so it only works once the view has been inflated from
    // calendar_component_day.
    private val binding by lazy { CalendarComponentDayBinding.bind(this) }

    private lateinit var dayDate: LocalDate
    private lateinit var monthYear: LocalDate

    // Called only from newInstance. If show runs before this has set dayDate and monthYear, it
    // throws UninitializedPropertyAccessException.
    private fun initialize(uiEventConsumer: Relay<UIEvent>, dayDate: LocalDate, monthYear: LocalDate) {
        this.dayDate = dayDate
        this.monthYear = monthYear

        // The listener is attached to every cell, including those whose text is hidden below. The
        // event carries the date captured here.
        binding.dayOfMonth.setOnClickListener { uiEventConsumer.accept(SelectDayUIEvent(dayDate)) }

        binding.dayOfMonth.text = dayDate.toDayOfMonthString()
        if (dayDate.sameMonthAndYear(monthYear)) {
            setFrameGray()
        } else {
            // INVISIBLE rather than GONE keeps the slot's space, so the week row stays aligned.
            binding.dayOfMonth.visibility = INVISIBLE
        }
    }

    private fun setFrameBlue() {
        background = ContextCompat.getDrawable(context, R.drawable.border_blue_stroke_double_background_transparent)
    }

    private fun setFrameGray() {
        background = ContextCompat.getDrawable(context, R.drawable.border_gray_300_background_transparent)
    }

    private fun setFrameNone() {
        background = null
    }

    // The height is forced to equal the measured width to keep the cell square: a cell measured 48
    // wide becomes 48 by 48.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val w = measuredWidth
        setMeasuredDimension(w, w)
    }

    // The frame is reassigned on every call. Text colour, bold, strike-through and the dot are
    // only set here, never cleared, so a later model cannot undo them.
    internal fun show(uiModel: CalendarComponentUIModel) {
        // day in past
        if (dayDate.isBefore(uiModel.today)) {
            binding.dayOfMonth.setTextColor(
                ContextCompat.getColor(context, R.color.tp_gray_300)
            )
        } else if (dayDate.isEqual(uiModel.today)) {
            binding.dayOfMonth.setTypeface(null, Typeface.BOLD)
        }

        // Set frame if day is currently selected
        if (dayDate.isEqual(uiModel.focalDate) && dayDate.sameMonthAndYear(monthYear)) {
            setFrameBlue()
        } else if (dayDate.sameMonthAndYear(monthYear)) {
            setFrameGray()
        } else {
            setFrameNone()
        }

        if (dayDate.sameMonthAndYear(monthYear)) {
            // The lookup is keyed by LocalDate. A date with no entry gets neither strike-through
            // nor dot.
            val calendarDay = uiModel.calendarData[dayDate]
            if (calendarDay != null) {
                if (calendarDay.hasStrikeThrough) {
                    // OR-ing with the current flags keeps the TextView's other paint flags.
                    binding.dayOfMonth.paintFlags = binding.dayOfMonth.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                }
                // The dot also requires the date to fall in the month of startMonthYear, not just
                // the displayed month.
                if (calendarDay.hasDotIndicator && dayDate.sameMonthAndYear(uiModel.startMonthYear)) {
                    binding.dayOfMonthDot.visibility = View.VISIBLE
                }
            }
        }
    }

    companion object {

        /**
         * The cell inflates against the parent to get its layout params but is not attached to it;
         * the caller adds it. The cast fails unless the layout's root is this class.
         */
        fun newInstance(
            uiEvents: Relay<UIEvent>,
            parent: ViewGroup,
            dayDate: LocalDate,
            monthYear: LocalDate
        ): CalendarComponentDay {

            val inflater = LayoutInflater.from(parent.context)
            val calendarComponentDay = inflater.inflate(R.layout.calendar_component_day, parent, false) as CalendarComponentDay
            calendarComponentDay.initialize(uiEvents, dayDate, monthYear)

            return calendarComponentDay
        }

        /**
         * With a null root, the layout_ attributes on the XML root are not applied.
         */
        fun newInstance(
            uiEvents: Relay<UIEvent>,
            context: Context,
            dayDate: LocalDate,
            monthYear: LocalDate
        ): CalendarComponentDay {

            val inflater = LayoutInflater.from(context)
            val calendarComponentDay = inflater.inflate(R.layout.calendar_component_day, null, false) as CalendarComponentDay
            calendarComponentDay.initialize(uiEvents, dayDate, monthYear)

            return calendarComponentDay
        }
    }
}
