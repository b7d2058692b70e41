/*
 * Holds the state for editing one review on a profile and lets Android save and restore it through
 * a Parcel. writeToParcel and Creator.createFromParcel must stay in step: profile first, then
 * reviewPosition, then the two flags, each read back in the order written, or fields come back
 * shifted.
 */
package com.cyneria.daft.ui.profile.reviews

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.rxarch.TransientUIModel

data class EditReviewUIModel(
        val profile: ProfileViewModel,
        val reviewPosition: Int,
        val isInitialized: Boolean = false,
        val isLoading: Boolean = false
) : TransientUIModel<EditReviewUIModel.TransientKey>(), Parcelable {

  enum class TransientKey {
    GoBackAndUpdatedReview
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<EditReviewUIModel> = Creator()
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    profile.writeToParcel(out, flags)
    out.writeInt(reviewPosition)
    // Booleans travel as ints, 1 for true and 0 for false; reading treats any non-zero as true.
    out.writeInt(if (isInitialized) 1 else 0)
    out.writeInt(if (isLoading) 1 else 0)
  }

  override fun describeContents(): Int = 0

  class Creator : Parcelable.Creator<EditReviewUIModel> {
    override fun createFromParcel(parcel: Parcel): EditReviewUIModel {
      val profile = ProfileViewModel.CREATOR.createFromParcel(parcel)
      val reviewPosition = parcel.readInt()
      val isInitialized = parcel.readInt() != 0
      val isLoading = parcel.readInt() != 0
      return EditReviewUIModel(profile, reviewPosition, isInitialized, isLoading)
    }

    override fun newArray(size: Int): Array<EditReviewUIModel?> {
      return arrayOfNulls(size)
    }
  }
}
