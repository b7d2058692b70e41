/*
 * Holds an instant-book availability slot: its token, display texts, detail sections and two
 * tracking payloads. from() converts ProCalendarInstantBookSlotViewQuery data into it, and it
 * travels between Android components as a Parcelable. Each Detail parcels its own text and section
 * type. The outer writeToParcel writes the details as a count followed by each record, and Creator
 * reads every field back in exactly the written order.
 */
package com.cyneria.daft.model.calendar

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.pro.ProCalendarInstantBookSlotViewQuery
import com.cyneria.api.type.ProCalendarDetailSectionType
import com.cyneria.shared.model.cobalt.TrackingData

data class InstantBookAvailabilitySlot(
    val token: String,
    val title: String,
    val subtitle: String,
    val details: List<Detail>,
    val deleteButtonText: String?,
    val viewTrackingData: TrackingData,
    val deleteTrackingData: TrackingData
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(token)
        out.writeString(title)
        out.writeString(subtitle)
        // The count comes before the detail records so createFromParcel knows how many Detail
        // entries to read. For example, two details write 2, then a text and a type name for each.
        out.writeInt(details.size)
        details.forEach { it.writeToParcel(out, flags) }
        out.writeString(deleteButtonText)
        out.writeParcelable(viewTrackingData, flags)
        out.writeParcelable(deleteTrackingData, flags)
    }

    data class Detail(
        val text: String,
        val type: ProCalendarDetailSectionType
    ) : Parcelable {

        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(text)
            // The enum is stored by its name, so renaming a ProCalendarDetailSectionType constant
            // breaks reading a parcel written under the old name, because valueOf throws
            // IllegalArgumentException for an unknown name.
            out.writeString(type.name)
        }

        class Creator : Parcelable.Creator<Detail> {
            override fun newArray(size: Int): Array<Detail?> = arrayOfNulls(size)

            override fun createFromParcel(parcel: Parcel): Detail =
                Detail(parcel.readString()!!, ProCalendarDetailSectionType.valueOf(parcel.readString()!!))
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<Detail> = Creator()

            fun from(detail: ProCalendarInstantBookSlotViewQuery.Detail): Detail = Detail(detail.text, detail.type)
        }
    }

    class Creator : Parcelable.Creator<InstantBookAvailabilitySlot> {
        override fun newArray(size: Int): Array<InstantBookAvailabilitySlot?> = arrayOfNulls(size)

        override fun createFromParcel(parcel: Parcel): InstantBookAvailabilitySlot {
            // Token, title and subtitle are non-null, so a null string here throws a
            // NullPointerException instead of building a slot. deleteButtonText is the only string
            // read as nullable.
            val token = parcel.readString()!!
            val title = parcel.readString()!!
            val subtitle = parcel.readString()!!
            val detailsSize = parcel.readInt()
            val details = ArrayList<Detail>(detailsSize)
            for (i in 0 until detailsSize) {
                details.add(Detail.CREATOR.createFromParcel(parcel))
            }
            val deleteButtonText = parcel.readString()
            // Both tracking payloads are read with this class's class loader so the TrackingData
            // type can be resolved, and a null payload throws.
            val viewTrackingData = parcel.readParcelable<TrackingData>(InstantBookAvailabilitySlot::class.java.classLoader)!!
            val deleteTrackingData = parcel.readParcelable<TrackingData>(InstantBookAvailabilitySlot::class.java.classLoader)!!

            return InstantBookAvailabilitySlot(token, title, subtitle, details, deleteButtonText, viewTrackingData, deleteTrackingData)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<InstantBookAvailabilitySlot> = Creator()

        fun from(slotView: ProCalendarInstantBookSlotViewQuery.ProCalendarInstantBookSlotView): InstantBookAvailabilitySlot =
            InstantBookAvailabilitySlot(
                slotView.eventToken,
                slotView.title,
                slotView.subtitle,
                slotView.details.map { Detail.from(it) },
                slotView.deleteButtonText,
                TrackingData(slotView.viewTrackingData.trackingDataFields),
                TrackingData(slotView.deleteTrackingData.trackingDataFields)
            )
    }
}
