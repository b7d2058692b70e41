/*
 * Holds one label text with its checked state, which Gson reads from is_checked. It is the element
 * type that both category detail classes parcel in their lists.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Resource

@Resource(name = "service_profile_category_details_label")
data class ServiceCategoryDetailsLabel(
    val label: String,
    @SerializedName("is_checked")
    val isChecked: Boolean
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ServiceCategoryDetailsLabel> {
            override fun createFromParcel(parcel: Parcel): ServiceCategoryDetailsLabel =
                ServiceCategoryDetailsLabel(
                    parcel.readString()!!,
                    parcel.readInt() != 0
                )

            override fun newArray(size: Int): Array<ServiceCategoryDetailsLabel?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeInt(if (isChecked) 1 else 0)
    }
}
