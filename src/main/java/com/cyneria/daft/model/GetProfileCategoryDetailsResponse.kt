/*
 * Wraps a list of ServiceCategoryDetailsV2 so it can pass through an Android Parcel. writeToParcel
 * writes the list size and then each element's own parcel form. CREATOR reads the same sequence
 * back, so both sides must keep the count-then-elements order in step.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class GetProfileCategoryDetailsResponse(val details: List<ServiceCategoryDetailsV2>) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeInt(details.size)
        details.forEach {
            it.writeToParcel(this, flags)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<GetProfileCategoryDetailsResponse> = object: Parcelable.Creator<GetProfileCategoryDetailsResponse> {

            override fun createFromParcel(parcel: Parcel): GetProfileCategoryDetailsResponse {
                return GetProfileCategoryDetailsResponse(
                        ArrayList<ServiceCategoryDetailsV2>().apply {
                            // Reads the count that writeToParcel wrote first, which tells the loop
                            // how many inline elements follow; a count of 0 yields an empty list.
                            val size = parcel.readInt()
                            for (i in 0 until size) {
                                add(ServiceCategoryDetailsV2.CREATOR.createFromParcel(parcel))
                            }
                        }
                )
            }

            override fun newArray(size: Int): Array<GetProfileCategoryDetailsResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
