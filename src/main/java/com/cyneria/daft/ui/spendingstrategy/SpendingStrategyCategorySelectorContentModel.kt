/*
 * Parcels a category selector's content: a header, a FormattedText of details and a list of
 * selector items. The details go through writeParcelable/readParcelable, which record the class
 * name and use this class's loader to find it on read. The items are stored as a count followed by
 * each item's inline data.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText

data class SpendingStrategyCategorySelectorContentModel(
  val header: String,
  val details: FormattedText,
  val categories: List<SpendingStrategyCategorySelectorItemModel>
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<SpendingStrategyCategorySelectorContentModel> {
      override fun createFromParcel(parcel: Parcel) = SpendingStrategyCategorySelectorContentModel(
        parcel.readString()!!,
        parcel.readParcelable(SpendingStrategyCategorySelectorContentModel::class.java.classLoader)!!,
        mutableListOf<SpendingStrategyCategorySelectorItemModel>().apply {
          // The count precedes the items, so each item is read from the bytes that follow in
          // order. An empty list round-trips as a zero count.
          repeat(parcel.readInt()) {
            add(SpendingStrategyCategorySelectorItemModel.CREATOR.createFromParcel(parcel))
          }
        }
      )

      override fun newArray(size: Int) = arrayOfNulls<SpendingStrategyCategorySelectorContentModel?>(size)
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(header)
    out.writeParcelable(details, flags)
    out.writeInt(categories.size)
    categories.forEach { it.writeToParcel(out, flags) }
  }
}
