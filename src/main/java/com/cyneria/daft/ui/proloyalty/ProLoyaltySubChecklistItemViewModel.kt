/*
 * Parcels one checklist sub-item: a completion flag, its text, an optional link and optional
 * tracking data. writeToParcel and CREATOR use the same field order, so they must be changed
 * together.
 */
package com.cyneria.daft.ui.proloyalty

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData

data class ProLoyaltySubChecklistItemViewModel(
  val isComplete: Boolean,
  val text: String,
  val ctaUrl: String?,
  val trackingData: TrackingData?
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    with(out) {
      // Parcel has no plain boolean writer here, so the flag is stored as 1 or 0, and reading
      // treats any nonzero value as true.
      writeInt(if (isComplete) 1 else 0)
      writeString(text)
      writeString(ctaUrl)
      writeParcelable(trackingData, flags)
    }
  }

  companion object {
    @JvmField @Suppress("UNUSED")
    val CREATOR: Parcelable.Creator<ProLoyaltySubChecklistItemViewModel> =
      object : Parcelable.Creator<ProLoyaltySubChecklistItemViewModel> {
        override fun createFromParcel(parcel: Parcel): ProLoyaltySubChecklistItemViewModel {
          with(parcel) {
            return ProLoyaltySubChecklistItemViewModel(
              isComplete = readInt() != 0,
              text = readString()!!,
              ctaUrl = readString(),
              trackingData = readParcelable(ProLoyaltySubChecklistItemViewModel::class.java.classLoader)
            )
          }
        }

        override fun newArray(size: Int): Array<ProLoyaltySubChecklistItemViewModel?> {
          return arrayOfNulls(size)
        }
      }
  }
}
