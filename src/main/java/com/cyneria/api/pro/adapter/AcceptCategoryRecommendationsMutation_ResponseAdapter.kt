/*
 * Turns the JSON reply of the accept-category-recommendations mutation into its Data object and
 * back. Data reads its single field and passes the nested object to AcceptCategoryRecommendations
 * through obj(), which handles the surrounding braces; the inner adapter fills redirectUrl and
 * remainingCategories. Both fromJson methods keep each field null until its name is read and
 * finish with !!, so a reply that lacks any field throws NullPointerException instead of building
 * a partial object.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj


import com.cyneria.api.pro.AcceptCategoryRecommendationsMutation

object AcceptCategoryRecommendationsMutation_ResponseAdapter {
  object Data : Adapter<AcceptCategoryRecommendationsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("acceptCategoryRecommendations")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AcceptCategoryRecommendationsMutation.Data {
      var acceptCategoryRecommendations: AcceptCategoryRecommendationsMutation.AcceptCategoryRecommendations? = null
      while (true) {
        // selectName gives the position of the next field name in RESPONSE_NAMES; any result other
        // than 0 ends the loop, and a repeated name overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> acceptCategoryRecommendations =
              AcceptCategoryRecommendations.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AcceptCategoryRecommendationsMutation.Data(
        acceptCategoryRecommendations = acceptCategoryRecommendations!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AcceptCategoryRecommendationsMutation.Data
    ) {
      writer.name("acceptCategoryRecommendations")
      AcceptCategoryRecommendations.obj().toJson(writer, customScalarAdapters,
          value.acceptCategoryRecommendations)
    }
  }

  object AcceptCategoryRecommendations :
      Adapter<AcceptCategoryRecommendationsMutation.AcceptCategoryRecommendations> {
    /**
     * Indices 0 and 1 in the when below follow the order of this list, so reordering the list
     * swaps which variable each field lands in.
     */
    val RESPONSE_NAMES: List<String> = listOf("redirectUrl", "remainingCategories")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AcceptCategoryRecommendationsMutation.AcceptCategoryRecommendations {
      var redirectUrl: String? = null
      var remainingCategories: List<String>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> redirectUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() wraps StringAdapter so each element of the JSON array is read as a string.
          1 -> remainingCategories =
              StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AcceptCategoryRecommendationsMutation.AcceptCategoryRecommendations(
        redirectUrl = redirectUrl!!,
        remainingCategories = remainingCategories!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AcceptCategoryRecommendationsMutation.AcceptCategoryRecommendations
    ) {
      // Writes only names and values with no braces, so this must run through obj() or inside an
      // object that is already open, as Data.toJson does.
      writer.name("redirectUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.redirectUrl)
      writer.name("remainingCategories")
      StringAdapter.list().toJson(writer, customScalarAdapters,
          value.remainingCategories)
    }
  }
}
