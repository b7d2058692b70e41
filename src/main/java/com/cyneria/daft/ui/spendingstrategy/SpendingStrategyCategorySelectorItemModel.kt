/*
 * Describes one selectable category row, which a DynamicAdapter identifies by its category pk, and
 * which can be carried through a Parcel. writeToParcel and CREATOR must keep the same field order
 * (pk, name, tracking, url), because a Parcel is read back by position and any mismatch would
 * shift every later field.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData

data class SpendingStrategyCategorySelectorItemModel(
  val categoryPk: String,
  val categoryName: String,
  val ctaTracking: TrackingData?,
  val ctaUrl: String
) : Parcelable, DynamicAdapter.Model {
  override val id: String
    get() = categoryPk

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.apply {
      writeString(categoryPk)
      writeString(categoryName)
      writeParcelable(ctaTracking, flags)
      writeString(ctaUrl)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<SpendingStrategyCategorySelectorItemModel> {
      // The non-null assertions throw if a null string comes back, which writeToParcel does not
      // produce for these non-null fields.
      override fun createFromParcel(parcel: Parcel) = SpendingStrategyCategorySelectorItemModel(
        categoryPk = parcel.readString()!!,
        categoryName = parcel.readString()!!,
        ctaTracking = parcel.readParcelable(SpendingStrategyCategorySelectorItemModel::class.java.classLoader),
        ctaUrl = parcel.readString()!!
      )

      override fun newArray(size: Int) = arrayOfNulls<SpendingStrategyCategorySelectorItemModel>(
        size
      )
    }
  }
}
