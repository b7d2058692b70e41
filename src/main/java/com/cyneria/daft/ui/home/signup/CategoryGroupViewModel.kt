/*
 * Represents a named group of category subgroups, parsed from JSON and passed between components
 * as a Parcelable. writeToParcel writes the name, then the subgroup count, then each subgroup
 * inline, and createFromParcel uses that count to rebuild the list in the same order.
 */
package com.cyneria.daft.ui.home.signup

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CategoryGroupViewModel(
        @SerializedName("group_name") val name: String,
        @SerializedName("sub_groups") val subGroups: List<CategorySubGroupViewModel>
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)

        // The count must come before the elements so the reader knows how many to read; two
        // subgroups write 2 followed by both subgroups, and an empty list writes only 0.
        out.writeInt(subGroups.size)

        for (subGroup in subGroups) {
            subGroup.writeToParcel(out, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<CategoryGroupViewModel> {
        override fun createFromParcel(parcel: Parcel): CategoryGroupViewModel = with(parcel) {
            // The range 0 until the count runs once per subgroup and makes an empty list when the
            // count is 0.
            CategoryGroupViewModel(
                    readString(),
                    (0 until readInt()).map { CategorySubGroupViewModel.CREATOR.createFromParcel(this) }
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<CategoryGroupViewModel>(size)
    }
}
