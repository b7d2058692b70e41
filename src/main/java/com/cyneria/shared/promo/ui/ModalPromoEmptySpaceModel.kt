/*
 * Holds one integer amount of empty space as a list model that can be written to a Parcel and
 * rebuilt from it, with that integer as its only payload.
 */
package com.cyneria.shared.promo.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter

data class ModalPromoEmptySpaceModel(val space: Int) : DynamicAdapter.ParcelableModel {

  /**
   * The id is the class name, so every instance shares it whatever its space value.
   */
  override val id = ModalPromoEmptySpaceModel::class.java.name

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeInt(space)
  }

  override fun describeContents() = 0

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ModalPromoEmptySpaceModel> = object : Parcelable.Creator<ModalPromoEmptySpaceModel> {
      override fun createFromParcel(parcel: Parcel) = ModalPromoEmptySpaceModel(parcel.readInt())

      override fun newArray(size: Int): Array<ModalPromoEmptySpaceModel?> {
        return arrayOfNulls(size)
      }
    }
  }
}
