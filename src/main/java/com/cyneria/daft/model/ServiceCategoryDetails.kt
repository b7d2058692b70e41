/*
 * Pairs header text with an optional list of ServiceCategoryDetailsLabel entries. The list is
 * parceled behind a presence flag, so null and an empty list survive the round trip as different
 * values.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = "service_profile_category_detail")
data class ServiceCategoryDetails(
    @SerializedName("header_text")
    val headerText: String,
    @Link(name = "service_profile_category_details_labels")
    val labels: List<ServiceCategoryDetailsLabel>?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ServiceCategoryDetails> {
            override fun createFromParcel(parcel: Parcel): ServiceCategoryDetails =
                ServiceCategoryDetails(
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else
                        MutableList(parcel.readInt()) { ServiceCategoryDetailsLabel.CREATOR.createFromParcel(parcel) }
                )

            override fun newArray(size: Int): Array<ServiceCategoryDetails?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(headerText)
        labels.let {
            if (it == null)
                parcel.writeInt(0)
            else {
                // Writes flag 1 and then the size; an empty list writes 1, 0 and reads back as an
                // empty list, not null.
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
        }
    }
}
