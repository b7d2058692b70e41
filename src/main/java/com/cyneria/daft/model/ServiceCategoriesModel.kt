/*
 * Wraps a list of JobCardModel entries and carries it through an Android Parcel as an element
 * count followed by each entry's own parcel record. The CREATOR reads them back in that same
 * order.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class ServiceCategoriesModel(
    val serviceRequestCategories: List<JobCardModel>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ServiceCategoriesModel> {
            override fun createFromParcel(parcel: Parcel): ServiceCategoriesModel =
                ServiceCategoriesModel(
                    MutableList(parcel.readInt()) { JobCardModel.CREATOR.createFromParcel(
                        parcel
                    ) }
                )

            override fun newArray(size: Int): Array<ServiceCategoriesModel?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first so createFromParcel knows how many records to read back; an empty
        // list writes only 0.
        parcel.writeInt(serviceRequestCategories.size)
        serviceRequestCategories.forEach {
            it.writeToParcel(parcel, flags)
        }
    }
}
