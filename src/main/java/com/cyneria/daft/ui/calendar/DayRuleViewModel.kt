/*
 * Represents one weekday of the availability rules as a parcelable value with hand-written
 * parceling. The Converter builds the list from the server's day rules. When no rules come, it
 * builds a default Monday to Sunday week instead. It returns changed copies when a day is toggled.
 */
package com.cyneria.daft.ui.calendar

import android.content.res.Resources
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.DayRule
import java.text.DateFormatSymbols
import java.util.Calendar
import javax.inject.Inject

/**
 * One day of the week in the availability rules, and whether the pro works that day.
 */
data class DayRuleViewModel(
    val id: String,
    val name: String,
    val isSelected: Boolean,
    val startHoursLabel: String? = null,
    val endHoursLabel: String? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The write order here must match the read order in CREATOR; the boolean is written as 1 or 0.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        out.writeInt(if (isSelected) 1 else 0)
        out.writeString(startHoursLabel)
        out.writeString(endHoursLabel)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DayRuleViewModel> {
            // id and name are read with !!, so a parcel with null in either of those slots throws
            // here.
            override fun createFromParcel(parcel: Parcel): DayRuleViewModel =
                DayRuleViewModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                )

            override fun newArray(size: Int): Array<DayRuleViewModel?> = arrayOfNulls(size)
        }
    }

    class Converter @Inject constructor(private val mResources: Resources) {

        /**
         * Keeps the server's order, ids and hour labels as given.
         */
        fun from(dayRules: List<DayRule>): List<DayRuleViewModel> =
            dayRules.map { DayRuleViewModel(it.id, it.name, it.selected, it.startHourName, it.endHourName) }

        /**
         * Used when the rules come without days: Monday to Sunday in the resources' locale, Monday
         * to Friday selected.
         */
        val defaultDayRules: List<DayRuleViewModel>
            get() {
                // The weekdays array is indexed by the Calendar day constants, from SUNDAY = 1 to
                // SATURDAY = 7, with index 0 unused, so weekdays[day] gives the localized name
                // directly.
                val weekdays = DateFormatSymbols.getInstance(mResources.configuration.locales[0]).weekdays
                val days = listOf(
                    Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY,
                    Calendar.FRIDAY, Calendar.SATURDAY, Calendar.SUNDAY,
                )
                // Ids are positions counted from Monday, so Monday is 1 and Sunday is 7, unlike
                // the Calendar constants. For example, SATURDAY (constant 7) sits at index 5, gets
                // id 6 and starts unselected.
                return days.mapIndexed { index, day ->
                    DayRuleViewModel(
                        id = (index + 1).toString(),
                        name = weekdays[day],
                        isSelected = day != Calendar.SATURDAY && day != Calendar.SUNDAY,
                    )
                }
            }

        /**
         * Returns a copy; the given rule is left unchanged.
         */
        fun withSelected(dayRule: DayRuleViewModel, selected: Boolean): DayRuleViewModel =
            dayRule.copy(isSelected = selected)
    }
}
