/*
 * Represents a failed modal load for both parent types, keeping the loading flag and the error
 * that caused it. copyLoading returns a copy that differs only in isLoading.
 */
package com.cyneria.daft.ui.recommendations.modal

import android.os.Parcel
import android.os.Parcelable

data class ModalLoadError(
  override val isLoading: Boolean,
  val throwable: Throwable?
) : RecommendationModalUIModel(),
  PayVenmoWaitListUIModel,
  Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    with(parcel) {
      writeInt(if (isLoading) 1 else 0)
      // The throwable is written as a Serializable and cast back to Throwable? on read. Null is
      // written and read back as null.
      writeSerializable(throwable)
    }
  }

  override fun copyLoading(isLoading: Boolean): ModalLoadError {
    return this.copy(isLoading = isLoading)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ModalLoadError> {
      override fun createFromParcel(parcel: Parcel) = with(parcel) {
        ModalLoadError(
          isLoading = readInt() != 0,
          throwable = readSerializable() as Throwable?
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<ModalLoadError?>(size)
    }
  }
}
