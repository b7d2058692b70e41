/*
 * Holds the header, search hint, prompt and category groups for a category-choosing screen. Gson
 * fills it from JSON, and Android passes it between components as a Parcelable. writeToParcel and
 * CREATOR must keep the same field order.
 */
package com.cyneria.daft.ui.home.signup

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class ChooseCategoryViewModel(
  @SerializedName("header") val header: String,
  @SerializedName("search_hint") val searchHint: String,
  @SerializedName("prompt") val prompt: String,
  @SerializedName("groups") val groups: List<CategoryGroupViewModel>
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    with(out) {
      writeString(header)
      writeString(searchHint)
      writeString(prompt)
      // The group count goes first so createFromParcel knows how many groups to read back; each
      // group then writes its own fields in sequence.
      writeInt(groups.size)
      groups.forEach { it.writeToParcel(out, flags) }
    }
  }

  companion object {
    @JvmField @Suppress("unused", "MemberVisibilityCanBePrivate")
    val CREATOR: Parcelable.Creator<ChooseCategoryViewModel> = object : Parcelable.Creator<ChooseCategoryViewModel> {
      override fun createFromParcel(parcel: Parcel) =
        ChooseCategoryViewModel(
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()!!,
          ArrayList<CategoryGroupViewModel>().apply {
            // Rebuilds exactly as many groups as the stored count, in written order; a count of
            // zero gives an empty list.
            repeat(parcel.readInt()) { add(CategoryGroupViewModel.CREATOR.createFromParcel(parcel)) }
          }
        )

      override fun newArray(size: Int): Array<ChooseCategoryViewModel?> = arrayOfNulls(size)
    }
  }
}
