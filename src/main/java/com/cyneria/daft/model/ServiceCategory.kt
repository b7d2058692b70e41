/*
 * Holds a category key and a name, with Gson filling pk from the JSON field category_pk. Both are
 * parceled as two strings whose write and read order must match.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Resource

@Resource(name = "service_profile_category")
data class ServiceCategory(
    @SerializedName("category_pk")
    val pk: String,
    val name: String,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ServiceCategory> {
            // Reads pk then name, in the order writeToParcel writes them; the !! throws if either
            // string comes back null.
            override fun createFromParcel(parcel: Parcel): ServiceCategory = ServiceCategory(
                parcel.readString()!!,
                parcel.readString()!!,
            )

            override fun newArray(size: Int): Array<ServiceCategory?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pk)
        parcel.writeString(name)
    }
}
