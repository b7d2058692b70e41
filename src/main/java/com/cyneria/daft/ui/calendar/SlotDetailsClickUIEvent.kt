/*
 * A UI event that reports an action on a schedule slot; it is Parcelable so it can be written into
 * a Parcel and rebuilt from it.
 */
package com.cyneria.daft.ui.calendar

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import org.joda.time.LocalDate

class SlotDetailsClickUIEvent(
    val token: String,
    val type: SlotDetailClickType,
    val servicePk: String,
    val date: LocalDate,
    val trackingData: TrackingData
) : UIEvent, Parcelable {
    override fun describeContents() = 0

    /**
     * The write order here must match the read order in createFromParcel. The type is stored by
     * its constant name, so valueOf throws when it reads back a name that is not one of the
     * constants.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
        parcel.writeString(type.name)
        parcel.writeString(servicePk)
        parcel.writeSerializable(date)
        parcel.writeParcelable(trackingData, flags)
    }

    class Creator : Parcelable.Creator<SlotDetailsClickUIEvent> {
        override fun createFromParcel(parcel: Parcel): SlotDetailsClickUIEvent = with(parcel) {
            SlotDetailsClickUIEvent(
                token = readString()!!,
                type = SlotDetailClickType.valueOf(readString()!!),
                servicePk = readString()!!,
                date = readSerializable() as LocalDate,
                trackingData = readParcelable<TrackingData>(SlotDetailsClickUIEvent::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<SlotDetailsClickUIEvent>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SlotDetailsClickUIEvent> = Creator()
    }
}
