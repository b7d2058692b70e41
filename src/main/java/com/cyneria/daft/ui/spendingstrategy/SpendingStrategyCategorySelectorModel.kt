/*
 * Holds the category selector screen state: service pk, origin, a loading flag and optional
 * content, all written to and read from a Parcel in one fixed order.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable

data class SpendingStrategyCategorySelectorModel(
  val servicePk: String,
  val origin: String,
  val isLoading: Boolean,
  val contentModel: SpendingStrategyCategorySelectorContentModel?
) : Parcelable {
  override fun describeContents(): Int = 0
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.apply {
      writeString(servicePk)
      writeString(origin)
      // Booleans go out as 1 or 0 and are read back as true for any nonzero int.
      writeInt(if (isLoading) 1 else 0)
      // A 0 or 1 marker comes before the content so the reader knows whether to call the content
      // CREATOR, which must consume exactly what contentModel.writeToParcel wrote.
      if (contentModel == null) {
        writeInt(0)
      } else {
        writeInt(1)
        contentModel.writeToParcel(out, flags)
      }
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<SpendingStrategyCategorySelectorModel> {
      override fun createFromParcel(parcel: Parcel) = SpendingStrategyCategorySelectorModel(
        servicePk = parcel.readString()!!,
        origin = parcel.readString()!!,
        isLoading = parcel.readInt() != 0,
        contentModel = if (parcel.readInt() == 0) null else SpendingStrategyCategorySelectorContentModel.CREATOR
          .createFromParcel(parcel)
      )

      override fun newArray(size: Int) = arrayOfNulls<SpendingStrategyCategorySelectorModel>(
        size
      )
    }
  }
}
