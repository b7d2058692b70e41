/*
 * Builds a calendar schedule item from the pro calendar page query through from, and parcels it so
 * screens can pass it along. The item type travels as its enum name, the description as a nested
 * Parcelable and the icon resource id as a boxed value, so null optional fields survive the trip.
 */
package com.cyneria.daft.model.calendar

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.pro.ProCalendarPageQuery
import com.cyneria.api.type.ProCalendarScheduleItemType
import com.cyneria.daft.model.instantbook.getDrawableRes
import com.cyneria.shared.model.cobalt.FormattedText

/**
 * One item of a day of the pro's calendar schedule; [externalCalendarIcon] is a drawable resource,
 * present for items that come from an external calendar.
 */
data class ScheduleItem(
    val token: String,
    val type: ProCalendarScheduleItemType,
    val heading: String?,
    val title: String,
    val subtitle: String?,
    val externalCalendarDescription: FormattedText?,
    val externalCalendarIcon: Int?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
        // Stored by name so the reader can rebuild it with valueOf, which throws
        // IllegalArgumentException for a name the enum lacks.
        parcel.writeString(type.name)
        parcel.writeString(heading)
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeParcelable(externalCalendarDescription, flags)
        // writeValue tags the value with its kind, so a null icon is read back by readValue as
        // null rather than as zero.
        parcel.writeValue(externalCalendarIcon)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ScheduleItem> = object : Parcelable.Creator<ScheduleItem> {
            override fun createFromParcel(parcel: Parcel): ScheduleItem = ScheduleItem(
                token = parcel.readString()!!,
                type = ProCalendarScheduleItemType.valueOf(parcel.readString()!!),
                heading = parcel.readString(),
                title = parcel.readString()!!,
                subtitle = parcel.readString(),
                externalCalendarDescription = parcel.readParcelable(FormattedText::class.java.classLoader),
                externalCalendarIcon = parcel.readValue(Int::class.java.classLoader) as Int?
            )

            override fun newArray(size: Int): Array<ScheduleItem?> = arrayOfNulls(size)
        }

        /**
         * Copies the query item. The external source description is wrapped in FormattedText, and
         * the external source icon is turned into a drawable resource id by getDrawableRes, each
         * only when present.
         */
        fun from(item: ProCalendarPageQuery.Item): ScheduleItem = ScheduleItem(
            token = item.eventToken,
            type = item.type,
            heading = item.heading,
            title = item.title,
            subtitle = item.subtitle,
            externalCalendarDescription = item.externalSourceDescription?.let { FormattedText(it.formattedText) },
            externalCalendarIcon = item.externalSourceIcon?.getDrawableRes()
        )
    }
}
