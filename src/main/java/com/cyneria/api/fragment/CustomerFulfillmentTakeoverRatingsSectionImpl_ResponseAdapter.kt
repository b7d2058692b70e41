/*
 * Converts the ratings-section fragment between JSON and
 * CustomerFulfillmentTakeoverRatingsSection. fromJson collects the five fields in any order,
 * matching each by its position in RESPONSE_NAMES, and builds the object only when all five are
 * present. toJson writes them back in list order, using the same enum, string and double adapters.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.CustomerFulfillmentTakeoverIcon
import com.cyneria.api.type.adapter.CustomerFulfillmentTakeoverIcon_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

public object CustomerFulfillmentTakeoverRatingsSectionImpl_ResponseAdapter {
  public object CustomerFulfillmentTakeoverRatingsSection :
      Adapter<com.cyneria.api.fragment.CustomerFulfillmentTakeoverRatingsSection> {
    /**
     * Indices 0 to 4 of this list are the when branches below, so a new field needs both a list
     * entry and a branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("icon", "numReviews", "rating",
        "ratingContext", "ratingText")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerFulfillmentTakeoverRatingsSection {
      var icon: CustomerFulfillmentTakeoverIcon? = null
      var numReviews: String? = null
      var rating: Double? = null
      var ratingContext: String? = null
      var ratingText: String? = null
      // For example, a JSON object that starts with rating gets index 2 and goes to DoubleAdapter
      // before icon is seen. The loop ends once selectName returns an index outside 0..4.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = CustomerFulfillmentTakeoverIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> numReviews = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> rating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> ratingContext = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> ratingText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Any field absent from the JSON leaves its variable null, and the matching !! throws here.
      return com.cyneria.api.fragment.CustomerFulfillmentTakeoverRatingsSection(
        icon = icon!!,
        numReviews = numReviews!!,
        rating = rating!!,
        ratingContext = ratingContext!!,
        ratingText = ratingText!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CustomerFulfillmentTakeoverRatingsSection) {
      // Only names and values are written here, and opening and closing the object is left to the
      // caller.
      writer.name("icon")
      CustomerFulfillmentTakeoverIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("numReviews")
      StringAdapter.toJson(writer, customScalarAdapters, value.numReviews)
      writer.name("rating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.rating)
      writer.name("ratingContext")
      StringAdapter.toJson(writer, customScalarAdapters, value.ratingContext)
      writer.name("ratingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ratingText)
    }
  }
}
