/*
 * Stores the category selector screen state as a Parcelable: a service key, an origin, a loading
 * flag and an optional nested view model. The private constructor must read fields in the order
 * writeToParcel writes them: two strings, a loading int, a presence int, then the nested model's
 * fields.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable

data class SpendingStrategyCategorySelectorUIModel(
  val servicePk: String,
  val origin: String,
  val isLoading: Boolean,
  val viewModel: SpendingStrategyCategorySelectorViewModel?
) : Parcelable {

  /**
   * A mismatch with the write order shifts every later read, and the !! makes a null string read
   * fail at once.
   */
  private constructor(parcel: Parcel) : this(
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readInt() != 0,
      if (parcel.readInt() == 0) null else SpendingStrategyCategorySelectorViewModel.CREATOR.createFromParcel(
          parcel)
  )

  override fun writeToParcel(
    parcel: Parcel,
    flags: Int
  ) {
    parcel.writeString(servicePk)
    parcel.writeString(origin)
    parcel.writeInt(if (isLoading) 1 else 0)
    // A presence flag precedes the optional view model.
    if (viewModel == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // The nested model is written inline without a class name, so reading calls its CREATOR
      // directly rather than readParcelable.
      viewModel.writeToParcel(parcel, flags)
    }
  }

  override fun describeContents() = 0

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<SpendingStrategyCategorySelectorUIModel> {
      override fun createFromParcel(parcel: Parcel) =
          SpendingStrategyCategorySelectorUIModel(
              parcel)

      override fun newArray(size: Int): Array<SpendingStrategyCategorySelectorUIModel?> {
        return arrayOfNulls(size)
      }
    }
  }
}
