/*
 * Converts ReviewStarRating to and from JSON with one adapter. Its fromJson reads rating, theme
 * and tooltip into local variables and then builds the model, and its toJson writes the same three
 * keys in that order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.adapter.ReviewTheme_ResponseAdapter

public object ReviewStarRatingImpl_ResponseAdapter {
  public object ReviewStarRating : Adapter<com.cyneria.api.fragment.ReviewStarRating> {
    public val RESPONSE_NAMES: List<String> = listOf("rating", "theme", "tooltip")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewStarRating {
      var rating: Double? = null
      var theme: ReviewTheme? = null
      var tooltip: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> rating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // theme is converted by ReviewTheme_ResponseAdapter instead of a plain scalar adapter.
          1 -> theme = ReviewTheme_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> tooltip = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required, and a missing key makes its !! throw NullPointerException.
      // For example, {"rating":3.0,"tooltip":"t"} fails because theme is absent.
      return com.cyneria.api.fragment.ReviewStarRating(
        rating = rating!!,
        theme = theme!!,
        tooltip = tooltip!!
      )
    }

    /**
     * The caller opens and closes the object's braces; this method writes only the names and
     * values.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewStarRating
    ) {
      writer.name("rating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.rating)
      writer.name("theme")
      ReviewTheme_ResponseAdapter.toJson(writer, customScalarAdapters, value.theme)
      writer.name("tooltip")
      StringAdapter.toJson(writer, customScalarAdapters, value.tooltip)
    }
  }
}
