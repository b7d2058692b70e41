/*
 * Builds one month as a TableLayout. It adds a header row of weekday labels, then one TableRow per
 * week list from LocalDateUtil.getDayListsByWeek, each filled with CalendarComponentDay cells.
 * Every cell is also kept in days, so show can pass the model to each one. The month is created
 * through newInstance, which inflates the layout and calls initialize exactly once.
 */
package com.cyneria.daft.ui.calendar

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.cyneria.daft.databinding.CalendarComponentMonthBinding
import com.cyneria.daft.model.calendar.CalendarComponentUIModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.R
import com.jakewharton.rxrelay2.Relay
import org.joda.time.LocalDate

class CalendarComponentMonth
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null) : TableLayout(context, attrs) {
    private val binding by lazy { CalendarComponentMonthBinding.bind(this) }

    private val days = mutableListOf<CalendarComponentDay>()

    lateinit var uiEvents: Relay<UIEvent>
    lateinit var monthYear: LocalDate

    private fun headerTextView(day: Int): TextView {
        val textView = TextView(context)
        // Labels are cut to at most two characters, so "Mon" would become "Mo".
        textView.text = LocalDateUtil.dayOfWeekShortStringForDay(day).take(2)
        textView.gravity = Gravity.CENTER
        // R here is the thumbprint resource class, which is why the layout below is named with its
        // full daft path.
        TextViewCompat.setTextAppearance(textView, R.style.Thumbprint_Body3Regular)
        return textView
    }

    private fun initialize(monthYear: LocalDate, uiEventConsumer: Relay<UIEvent>) {
        this.monthYear = monthYear

        // construct the month as a list of weeks, each a list of days
        val weeks = LocalDateUtil.getDayListsByWeek(monthYear)
        // add header row first, starting with day 7, then days 1 to 6
        binding.calendarHeaderRow.addView(headerTextView(7))
        for (i in 1..6) {
            binding.calendarHeaderRow.addView(headerTextView(i))
        }
        // add a row of days for each week
        for (week in weeks) {
            // Each week list becomes one row, and the row holds as many cells as the list has
            // dates.
            val tableRow = TableRow(context)
            for (dayDate in week) {
                // Passing tableRow as the parent gives each cell TableRow layout params; the cell
                // is attached on the next lines.
                val calendarComponentDay = CalendarComponentDay.newInstance(uiEventConsumer, tableRow, dayDate, monthYear)
                days.add(calendarComponentDay)
                tableRow.addView(calendarComponentDay)
            }
            addView(tableRow)
        }
    }

    // Forwards to every cell, in week order, across all rows.
    internal fun show(uiModel: CalendarComponentUIModel) {
        for (day in days) {
            day.show(uiModel)
        }
    }

    companion object {

        fun newInstance(
            monthYear: LocalDate,
            container: ViewGroup,
            uiEvents: Relay<UIEvent>
        ): CalendarComponentMonth {

            val inflater = LayoutInflater.from(container.context)
            val calendarComponentMonth = inflater.inflate(
                com.cyneria.daft.R.layout.calendar_component_month,
                container,
                false
            ) as CalendarComponentMonth

            calendarComponentMonth.initialize(monthYear, uiEvents)

            return calendarComponentMonth
        }
    }
}
