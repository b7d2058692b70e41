/*
 * Holds one subtitle string as a parcelable adapter model, written to a Parcel and read back as
 * that single string.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter

data class PromoteAvailabilitySubheaderUIModel(
        val subtitle: String
) : DynamicAdapter.ParcelableModel {
    companion object CREATOR : Parcelable.Creator<PromoteAvailabilitySubheaderUIModel> {
        override fun createFromParcel(parcel: Parcel): PromoteAvailabilitySubheaderUIModel {
            return PromoteAvailabilitySubheaderUIModel(parcel)
        }

        override fun newArray(size: Int): Array<PromoteAvailabilitySubheaderUIModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Every instance returns this same id, whatever its subtitle.
     */
    override val id: String
        get() = "subheader"

    /**
     * Reads the one string that writeToParcel writes, so both must keep the same fields in the
     * same order; the !! throws if null is read.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(subtitle)
    }
}
