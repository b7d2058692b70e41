/*
 * Holds one selectable time slot with its id, its label and optional tracking data and
 * selected-time text. from() builds it from the API fragment, and it is parcelled field by field.
 * CREATOR must read in the order writeToParcel writes: tracking data, id, label, then
 * selected-time text.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.InstantBookTime as InstantBookTimeFragment

data class InstantBookTime(
    val ctaTrackingData: TrackingData?,
    val id: String,
    val label: String,
    val selectedTimeText: FormattedText? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // writeParcelable writes the class name before the object, so a null value can be written
        // and readParcelable returns it as null.
        out.writeParcelable(ctaTrackingData, flags)
        out.writeString(id)
        out.writeString(label)
        out.writeParcelable(selectedTimeText, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InstantBookTime> = object : Parcelable.Creator<InstantBookTime> {
            override fun createFromParcel(input: Parcel): InstantBookTime {
                return InstantBookTime(
                    input.readParcelable(InstantBookTime::class.java.classLoader),
                    input.readString()!!,
                    input.readString()!!,
                    input.readParcelable(InstantBookTime::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<InstantBookTime?> {
                return arrayOfNulls(size)
            }
        }

        fun from(time: InstantBookTimeFragment): InstantBookTime {
            return InstantBookTime(
                time.ctaTrackingData?.let {
                    TrackingData(it.trackingDataFields)
                },
                time.id,
                time.label,
                time.selectedTimeText?.formattedText?.let {
                    FormattedText(it)
                }
            )
        }
    }
}
