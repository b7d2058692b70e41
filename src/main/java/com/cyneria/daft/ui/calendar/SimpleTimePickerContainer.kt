/*
 * Drives hour, minute and AM/PM number pickers as a twelve-hour time picker whose minutes move in
 * a chosen step. onFinishInflate sets the hour and AM/PM ranges. initialize then sets the minute
 * range and selects a rounded time. toTime turns the picker values back into a time using the same
 * stored step.
 */
package com.cyneria.daft.ui.calendar

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.cyneria.daft.databinding.TimePickerDialogBinding
import kotlin.math.roundToInt
import org.joda.time.LocalTime

class SimpleTimePickerContainer(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    val binding: TimePickerDialogBinding by lazy { TimePickerDialogBinding.bind(this) }
    private var minuteIncrements: Int = 1

    internal fun getMinuteValues(): List<String> {
        // Gives one label for each whole step that fits in an hour, so a step of 15 gives 00, 15,
        // 30 and 45; the step must be non-zero.
        return (0 until 60 / minuteIncrements).map {
            String.format("%02d", it * minuteIncrements)
        }
    }

    fun initialize(time: LocalTime, minuteIncrements: Int) {
        this.minuteIncrements = minuteIncrements
        val numberOfMinuteValues = getMinuteValues().size - 1

        binding.minute.apply {
            minValue = 0
            maxValue = numberOfMinuteValues
            displayedValues = getMinuteValues().toTypedArray()
        }

        // Picks the nearest slot index. With a step of 15, 10:53 gives 53/15 = 3.53, which rounds
        // to 4. That is past the last index 3, so the block below turns it into 11:00, while 23:55
        // stays at index 3, shown as 23:45.
        var minute = (time.minuteOfHour/minuteIncrements.toFloat()).roundToInt()
        var hour = time.hourOfDay
        // Rounding can go past the last minute slot: roll over to the next hour, or stay in the last hour of the day
        if (minute > numberOfMinuteValues) {
            if (time.hourOfDay < 23) {
                minute = 0
                hour += 1
            } else {
                minute -= 1
            }
        }

        binding.minute.value = minute
        // Hour index 0 is labelled 12, so midnight and noon both map to index 0 and only the AM/PM
        // picker tells them apart.
        binding.hour.value = hour.rem(12)
        binding.amPm.value = if (hour < 12) 0 else 1
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.hour.apply {
            minValue = 0
            maxValue = 11
            displayedValues = (0..11).map {
                if (it == 0) "12" else String.format("%s", it)
            }.toTypedArray()
            wrapSelectorWheel = false
        }
        binding.amPm.apply {
            minValue = 0
            maxValue = amPmValues.size - 1
            displayedValues = amPmValues
        }
    }

    internal fun toTime(): LocalTime? {
        // For PM, 12 is added to the index, so PM index 0 (labelled 12) becomes hour 12.
        val hour = if (binding.amPm.value == 0) {
            binding.hour.value
        } else {
            binding.hour.value + 12
        }
        val minute = binding.minute.value * minuteIncrements
        return LocalTime(hour, minute)
    }

    companion object {
        val amPmValues = arrayOf("AM", "PM")
    }
}
