/*
 * Carries the data for a map header (a MapViewModel plus text fields and an optional profile
 * image) so it can be passed through a Parcel. writeToParcel writes the fields in a fixed order
 * and Creator.createFromParcel reads them back in that same order, so adding or reordering a field
 * means changing both methods together.
 */
package com.cyneria.daft.ui.shared

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.ui.ProfileImageViewModel

data class MapHeaderViewModel(
        val mapViewModel: MapViewModel,
        val title: String = "",
        val subtitle: String? = null,
        val requesterName: String = "",
        val profileImage: ProfileImageViewModel? = null,
        val description: String = "") : Parcelable {
  override fun writeToParcel(out: Parcel, flags: Int) {
    // The nested map model writes its own fields first, so createFromParcel must start by
    // delegating to MapViewModel.CREATOR.
    mapViewModel.writeToParcel(out, flags)
    out.writeString(title)
    // subtitle is the only nullable string, and its read keeps a null instead of asserting
    // non-null.
    out.writeString(subtitle)
    out.writeString(requesterName)
    out.writeParcelable(profileImage, flags)
    out.writeString(description)
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<MapHeaderViewModel> {
    override fun createFromParcel(parcel: Parcel): MapHeaderViewModel {
      return MapHeaderViewModel(MapViewModel.CREATOR.createFromParcel(parcel),
          parcel.readString()!!,
          parcel.readString(),
          parcel.readString()!!,
          parcel.readParcelable<ProfileImageViewModel>(MapHeaderViewModel::class.java.classLoader),
          parcel.readString()!!)
    }

    override fun newArray(size: Int): Array<out MapHeaderViewModel?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<MapHeaderViewModel> = Creator()
  }
}
