/*
 * Writes and restores a titled map of category recommendation lists through a Parcel.
 * writeToParcel lays out the title, a presence marker, the entry count, and for each entry its
 * key, list length and items. CREATOR reads the same values in the same order, so any change to
 * one side must be mirrored in the other.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.recommendations.CategoryRecommendation
import com.google.gson.annotations.SerializedName

/**
 * Section data model for category recommendations
 *
 * @property title ex: More ways to make money
 * @property serviceCategoryRecommendations map of service category
 *  title (ex: Events) to recommendations
 */
class CategoryRecommendationsSection(
    val title: String,
    @field:SerializedName("recommendations")
    val serviceCategoryRecommendations: Map<String, List<CategoryRecommendation>>?
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(title)
    // Marker 0 stands for a null map; an empty map writes 1 then a count of 0 and reads back as an
    // empty map, not null.
    if (serviceCategoryRecommendations == null) out.writeInt(0)
    else {
      out.writeInt(1)
      out.writeInt(serviceCategoryRecommendations.size)
      // Example: {"Events": [a, b]} is written as 1, 1, "Events", 2, a, b after the title.
      for (entry in serviceCategoryRecommendations) {
        val recommendations = entry.value
        out.writeString(entry.key)
        out.writeInt(recommendations.size)
        for (categoryRecommendation in recommendations) {
          categoryRecommendation.writeToParcel(out, flags)
        }
      }
    }
  }

  companion object CREATOR : Parcelable.Creator<CategoryRecommendationsSection> {
    override fun createFromParcel(parcel: Parcel): CategoryRecommendationsSection? {
      val title = parcel.readString()
      var recommendationMap: MutableMap<String, MutableList<CategoryRecommendation>>? = null

      if (parcel.readInt() != 0) {
        val mapSize = parcel.readInt()
        // LinkedHashMap keeps entries in the order they were written.
        recommendationMap = LinkedHashMap(mapSize)

        for (i in 0 until mapSize) {
          val categoryTitle = parcel.readString()
          val listSize = parcel.readInt()
          val categoryRecommendations: MutableList<CategoryRecommendation> = ArrayList(listSize)

          for (j in 0 until listSize) {
            categoryRecommendations.add(CategoryRecommendation.CREATOR.createFromParcel(parcel))
          }

          recommendationMap[categoryTitle] = categoryRecommendations
        }
      }

      return CategoryRecommendationsSection(
          title = title,
          serviceCategoryRecommendations = recommendationMap
      )
    }

    override fun newArray(size: Int): Array<CategoryRecommendationsSection?> {
      return arrayOfNulls(size)
    }
  }
}
