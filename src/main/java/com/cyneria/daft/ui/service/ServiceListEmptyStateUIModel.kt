/*
 * Holds two Int resource ids, for the title and the description of the service list's empty state,
 * and parcels them as two ints in that order.
 */
package com.cyneria.daft.ui.service

import android.os.Parcel
import android.os.Parcelable

data class ServiceListEmptyStateUIModel(
    val titleResource: Int,
    val descriptionResource: Int
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceListEmptyStateUIModel> =
            object : Parcelable.Creator<ServiceListEmptyStateUIModel> {
                // Reads in write order; swapping the two reads would swap the title and
                // description ids.
                override fun createFromParcel(parcel: Parcel) =
                    ServiceListEmptyStateUIModel(
                        parcel.readInt(),
                        parcel.readInt()
                    )

                override fun newArray(size: Int) = arrayOfNulls<ServiceListEmptyStateUIModel?>(size)
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(titleResource)
        parcel.writeInt(descriptionResource)
    }
}
