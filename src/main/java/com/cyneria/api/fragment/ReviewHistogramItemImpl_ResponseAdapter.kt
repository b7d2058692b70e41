/*
 * Reads and writes a ReviewHistogramItem as a flat JSON object with four required fields: fraction
 * as a double, percent and rating as strings, and theme through the ReviewTheme type adapter.
 * fromJson gathers values by key name into nullable locals and builds the item once the object
 * ends. toJson writes the same four keys in list order.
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
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object ReviewHistogramItemImpl_ResponseAdapter {
  object ReviewHistogramItem : Adapter<com.cyneria.api.fragment.ReviewHistogramItem> {
    /**
     * Each name's position is the index selectName reports and the when branch that handles it.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "fraction",
        "percent",
        "rating",
        "theme"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewHistogramItem {
      var fraction: Double? = null
      var percent: String? = null
      var rating: String? = null
      var theme: ReviewTheme? = null
      // Because matching is by name, {"theme": ..., "fraction": 0.25, ...} still sets fraction to
      // 0.25 through branch 0; any other result ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> fraction =
              DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> percent =
              StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> rating =
              StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> theme =
              ReviewTheme_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required, so a key that never appeared throws a NullPointerException
      // here.
      return com.cyneria.api.fragment.ReviewHistogramItem(
        fraction = fraction!!,
        percent = percent!!,
        rating = rating!!,
        theme = theme!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewHistogramItem
    ) {
      writer.name("fraction")
      // fraction is written as a JSON number, while percent and rating stay strings as read.
      DoubleAdapter.toJson(writer, customScalarAdapters, value.fraction)
      writer.name("percent")
      StringAdapter.toJson(writer, customScalarAdapters, value.percent)
      writer.name("rating")
      StringAdapter.toJson(writer, customScalarAdapters, value.rating)
      writer.name("theme")
      ReviewTheme_ResponseAdapter.toJson(writer, customScalarAdapters, value.theme)
    }
  }
}
