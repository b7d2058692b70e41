/*
 * Carries a header and two optional category performance values through Android Parcels with a
 * hand-written CREATOR. writeToParcel writes the header, then for each optional value an int flag
 * (0 absent, 1 present) followed by that value's own data. createFromParcel reads back in exactly
 * this order, so the two methods must change together.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class SpendingStrategyCategoryPerformanceSection(
  val header: String,
  val directLeadsPerformance: CategoryPerformance?,
  val bookingsPerformance: CategoryPerformance?,
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<SpendingStrategyCategoryPerformanceSection> {
      // Reads in write order, starting with the header, where a missing string fails on the !!
      // check. For each field, flag 0 yields null, and any other value reads a CategoryPerformance
      // from the bytes that follow, using the CREATOR found by parcelableCreator.
      override fun createFromParcel(parcel: Parcel) = SpendingStrategyCategoryPerformanceSection(
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcelableCreator<CategoryPerformance>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<CategoryPerformance>().createFromParcel(
          parcel
        )
      )

      override fun newArray(size: Int) = arrayOfNulls<SpendingStrategyCategoryPerformanceSection?>(size)
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(header)
    if (directLeadsPerformance == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      directLeadsPerformance.writeToParcel(out, flags)
    }
    if (bookingsPerformance == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      bookingsPerformance.writeToParcel(out, flags)
    }
  }
}
