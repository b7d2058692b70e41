/*
 * Holds an example lead card for the empty state: a header and a list of icon names. It can be
 * passed through a Parcel and resolves its icon names to drawable resource ids on demand.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.thumbprint.icons.getThumbprintIconResource

data class LeadsEmptyStateExampleLeadCard(
  val header: String,
  val icon: List<String>
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(header)
    dest.writeStringList(icon)
  }

  /**
   * Computed again on each access. Names for which getThumbprintIconResource returns null are
   * dropped, so three names with one unresolved give two ids.
   */
  val iconDrawable: List<Int>
    get() = icon.mapNotNull { s -> getThumbprintIconResource(s) }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<LeadsEmptyStateExampleLeadCard> {
      override fun createFromParcel(parcel: Parcel) =
        LeadsEmptyStateExampleLeadCard(
          header = parcel.readString()!!,
          icon = parcel.createStringArrayList()!!
        )

      override fun newArray(size: Int) = arrayOfNulls<LeadsEmptyStateExampleLeadCard?>(size)
    }
  }
}
