/*
 * Holds one time slot with an id, label, optional tracking data and selected flag, and can be
 * written to a Parcel and rebuilt from one. All four fields are written and read in one fixed
 * order.
 */
package com.cyneria.shared.bookingmanagement.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData

data class InstantBookTimeModel(val id: String, val label: String, val ctaTrackingData: TrackingData?, val isSelected: Boolean) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.id)
        out.writeString(this.label)
        out.writeParcelable(this.ctaTrackingData, flags)
        // The flag is stored as 1 or 0 and read back as true for any nonzero value.
        out.writeInt(if (this.isSelected) 1 else 0)
    }

    class Creator : Parcelable.Creator<InstantBookTimeModel> {
        override fun createFromParcel(parcel: Parcel): InstantBookTimeModel {
            // Fields are read in write order. id and label are asserted non-null and throw if
            // missing, while the tracking data may stay null.
            return InstantBookTimeModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable<TrackingData>(InstantBookTimeModel::class.java.classLoader),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<InstantBookTimeModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * InstantBookDateModel reads its nested slots directly through this CREATOR.
         */
        @JvmField
        val CREATOR = Creator() as Parcelable.Creator<InstantBookTimeModel>
    }
}
