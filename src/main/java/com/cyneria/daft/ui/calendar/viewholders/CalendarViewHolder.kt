/*
 * Shows a slot's date-time text in a list row and, on each tap, emits an
 * AddToCalenderClickUIEvent. The event carries start and end Calendars, the model's title and its
 * address. The text is parsed into Calendars once, when uiEvents is called, so the dates come from
 * the model present then. The title and address are read again at every click.
 */
package com.cyneria.daft.ui.calendar.viewholders

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CalendarSlotDetailDateBinding
import com.cyneria.daft.ui.calendar.AddToCalenderClickUIEvent
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.util.DateUtil
import com.jakewharton.rxbinding3.view.clicks
import java.util.Calendar

class CalendarViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<CalendarModel>(itemView) {

    private val binding by lazy { CalendarSlotDetailDateBinding.bind(itemView) }

    /**
     * Expects comma-separated text whose second part is the day and third a "start - end" range;
     * for example "A, D, S - E" builds "D S" and "D E" before parsing.
     */
    private fun extractDateFromText(dateTimeSlot: String): Pair<Calendar, Calendar> {
        val details = dateTimeSlot.split(",")
        return if (details.size > 2) {
            val day = details[1].trim()
            // Splits "start - end" on the first '-'; with no '-' both the start and the end text
            // become the whole string.
            val startDate = "$day ${extractStartTime(details[2].trim())}"
            val endDate = "$day ${extractEndTime(details[2].trim())}"

            // Each string is tried against these patterns in turn.
            val supportedDatePatterns = listOf("MMM dd yyyy hh:mmaa", "MMMMM dd yyyy EEEEE")
            val startCalendar =
                DateUtil.parseDateFromPossiblePatterns(patterns = supportedDatePatterns, dateString = startDate)
            val endCalendar =
                DateUtil.parseDateFromPossiblePatterns(patterns = supportedDatePatterns, dateString = endDate)

            // A side that fails to parse keeps the current time, so both Calendars are always
            // non-null.
            val date1 = Calendar.getInstance()
            val date2 = Calendar.getInstance()
            startCalendar?.let { date1.time = it }
            endCalendar?.let { date2.time = it }
            Pair(date1, date2)
        } else {
            // fall back to the current time when the text has no date part
            Pair(Calendar.getInstance(), Calendar.getInstance())
        }
    }

    private fun extractEndTime(text:String): String {
        return text.substring(startIndex = text.indexOf('-')+1).trim()
    }
    private fun extractStartTime(text:String): String {
        return text.substringBefore('-').trim()
    }

    override fun bind() {
        binding.detail.text = (model as? CalendarModel)?.dateTimeSlot
    }
    override fun uiEvents() = extractDateFromText(model.dateTimeSlot).let { calendarDate ->
        itemView.clicks().map<UIEvent> {
            AddToCalenderClickUIEvent(calendarDate.first, calendarDate.second, model.title, model.address)
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.calendar_slot_detail_date, ::CalendarViewHolder)
}
