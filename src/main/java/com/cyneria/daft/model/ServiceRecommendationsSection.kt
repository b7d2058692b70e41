/*
 * Carries a titled map of recommendation unions through a Parcel using the same layout as the
 * category section: title, presence marker, entry count, then per entry its key, list length and
 * each item's own parcel data. Reading consumes values in exactly that order, and a mismatch would
 * shift every later read.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.recommendations.RecommendationUnion

/**
 * Section data model for service recommendations
 *
 * @property title ex: More ways to make money
 * @property items map of service category title (ex: Events) to recommendations
 */
class ServiceRecommendationsSection(
  val title: String,
  val items: Map<String, List<RecommendationUnion>>?
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(
    out: Parcel,
    flags: Int
  ) {
    out.writeString(title)
    // A null map writes only the 0 marker; a present map, even an empty one, writes 1 and a size,
    // so null and empty stay distinct across the round trip.
    if (items == null) out.writeInt(0)
    else {
      out.writeInt(1)
      out.writeInt(items.size)
      items.entries.forEach {
        val recommendations = it.value
        out.writeString(it.key)
        out.writeInt(recommendations.size)
        recommendations.forEach { recommendation ->
          recommendation.writeToParcel(out, flags)
        }
      }
    }
  }

  companion object CREATOR : Parcelable.Creator<ServiceRecommendationsSection> {
    override fun createFromParcel(parcel: Parcel): ServiceRecommendationsSection {
      val title = parcel.readString()
      var recommendationMap: MutableMap<String, MutableList<RecommendationUnion>>? = null

      if (parcel.readInt() != 0) {
        val mapSize: Int = parcel.readInt()
        // Sized with the written count, and insertion order preserves the sender's section order.
        recommendationMap = LinkedHashMap(mapSize)
        for (i in 0 until mapSize) {
          val categoryTitle = parcel.readString()
          val listSize: Int = parcel.readInt()
          val categoryRecommendations = ArrayList<RecommendationUnion>(listSize)
          for (j in 0 until listSize) {
            categoryRecommendations.add(RecommendationUnion.CREATOR.createFromParcel(parcel))
          }
          recommendationMap[categoryTitle] = categoryRecommendations
        }
      }

      return ServiceRecommendationsSection(
          title = title,
          items = recommendationMap
      )
    }

    override fun newArray(size: Int): Array<ServiceRecommendationsSection?> {
      return arrayOfNulls(size)
    }
  }
}
