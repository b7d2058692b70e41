/*
 * Parcels a recommendation section made of a header, tooltip text and a list of recommendations.
 * The list is stored as a count followed by each item's inline data. Items are written through
 * their writeToParcel and read back through SpendingStrategyCategoryRecommendation.CREATOR, so
 * this section depends on that class's field order.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable

data class SpendingStrategyCategoryRecommendationSection(
  val header: String,
  val tooltipText: String,
  val spendingStrategyCategoryRecommendations: List<SpendingStrategyCategoryRecommendation>,
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<SpendingStrategyCategoryRecommendationSection> {
      override fun createFromParcel(parcel: Parcel) =
        SpendingStrategyCategoryRecommendationSection(
          parcel.readString()!!,
          parcel.readString()!!,
          mutableListOf<SpendingStrategyCategoryRecommendation>().apply {
            // Reads exactly as many items as the written count. A count of zero yields an empty
            // list, and repeat runs no iterations for a negative count.
            repeat(parcel.readInt()) {
              add(SpendingStrategyCategoryRecommendation.CREATOR.createFromParcel(parcel))
            }
          }
        )

      override fun newArray(size: Int) = arrayOfNulls<SpendingStrategyCategoryRecommendationSection?>(size)
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(header)
    out.writeString(tooltipText)
    out.writeInt(spendingStrategyCategoryRecommendations.size)
    spendingStrategyCategoryRecommendations.forEach { it.writeToParcel(out, flags) }
  }
}
