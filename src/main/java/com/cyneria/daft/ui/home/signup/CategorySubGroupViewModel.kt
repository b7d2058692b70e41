/*
 * Links a subgroup name to its category keys, parsed from JSON and parcelable. The key list is
 * written before the name, and createFromParcel reads them in that same order.
 */
package com.cyneria.daft.ui.home.signup

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CategorySubGroupViewModel(
        @SerializedName("category_pks") val categoryPks: ArrayList<String>,
        @SerializedName("sub_group_name") val name: String
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // writeStringList stores the list length before its strings, and createStringArrayList
        // reads that length and returns a new ArrayList, so it must be read first.
        out.writeStringList(categoryPks)
        out.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<CategorySubGroupViewModel> {
        override fun createFromParcel(parcel: Parcel): CategorySubGroupViewModel = with(parcel) {
            CategorySubGroupViewModel(
                    createStringArrayList(),
                    readString()
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<CategorySubGroupViewModel>(size)
    }
}
