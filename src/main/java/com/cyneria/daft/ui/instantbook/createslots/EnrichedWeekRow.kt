package com.cyneria.daft.ui.instantbook.createslots

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.ProCalendarIcon

/**
 * One week of the slot-creation screen: its title, title icon and date rows. Parceled by hand, in
 * field order; the date rows go through their own writer after a count.
 */
data class EnrichedWeekRow(
    val title: String,
    val icon: ProCalendarIcon,
    val dateData: List<EnrichedDateRowV2>,
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(title)
            // Stored by enum name, so renaming a constant makes valueOf throw when reading
            // previously written data.
            writeString(icon.name)
            // The count tells the reader how many rows follow.
            writeInt(dateData.size)
            dateData.forEach { it.writeToParcel(this, flags) }
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EnrichedWeekRow> {
            override fun createFromParcel(source: Parcel): EnrichedWeekRow =
                with(source) {
                    EnrichedWeekRow(
                        title = readString()!!,
                        icon = ProCalendarIcon.valueOf(readString()!!),
                        dateData = ArrayList<EnrichedDateRowV2>().apply {
                            // Reads exactly the written count; each row consumes its own fields
                            // from the same parcel, in order.
                            repeat(readInt()) {
                                add(EnrichedDateRowV2.CREATOR.createFromParcel(this@with))
                            }
                        },
                    )
                }

            override fun newArray(size: Int): Array<out EnrichedWeekRow?> {
                return arrayOfNulls(size)
            }
        }
    }
}
