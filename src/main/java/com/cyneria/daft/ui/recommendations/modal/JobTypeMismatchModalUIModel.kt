/*
 * Pairs a recommendation id with a loading flag and an optional JobTypeMismatchModalModel, and
 * parcels all three. isLoading is true unless a value is passed.
 */
package com.cyneria.daft.ui.recommendations.modal

import android.os.Parcel
import android.os.Parcelable

data class JobTypeMismatchModalUIModel(
  val recommendationId: String,
  val isLoading: Boolean = true,
  val model: JobTypeMismatchModalModel?
) : RecommendationModalUIModel() {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    with(parcel) {
      writeString(recommendationId)
      writeInt(if (isLoading) 1 else 0)
      // A 1 or 0 flag comes before the model so createFromParcel knows whether model fields
      // follow. For a null model, only the 0 is written.
      model?.let {
        writeInt(1)
        model.writeToParcel(this, flags)
      } ?: writeInt(0)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<JobTypeMismatchModalUIModel> {
      override fun createFromParcel(parcel: Parcel) = with(parcel) {
        JobTypeMismatchModalUIModel(
          recommendationId = readString()!!,
          isLoading = readInt() != 0,
          model =
            if (readInt() == 0) {
              null
            } else {
              JobTypeMismatchModalModel.CREATOR.createFromParcel(this)
            }
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<JobTypeMismatchModalUIModel?>(size)
    }
  }
}
