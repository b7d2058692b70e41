package com.cyneria.api.fragment

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.adapter.ReviewTheme_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Adapter for a single review histogram item.
 */
object ReviewHistogramItemImpl_ResponseAdapter {
  object ReviewHistogramItem : Adapter<com.cyneria.api.fragment.ReviewHistogramItem> {
    val RESPONSE_NAMES: List<String> = listOf(
        "fraction",
        "percent",
        "rating",
        "theme"
    )

    /**
     * All four fields are required; any key that never appears makes the matching !! throw a
     * NullPointerException. Keys may arrive in any order.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewHistogramItem {
      var fraction: Double? = null
      var percent: String? = null
      var rating: String? = null
      var theme: ReviewTheme? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> fraction =
              Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> percent =
              Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> rating =
              Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          // The theme enum is decoded by its own adapter, so unknown values are handled there.
          3 -> theme =
              ReviewTheme_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ReviewHistogramItem(
        fraction = fraction!!,
        percent = percent!!,
        rating = rating!!,
        theme = theme!!
      )
    }

    /**
     * Writes the four fields in RESPONSE_NAMES order.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewHistogramItem
    ) {
      writer.name("fraction")
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.fraction)
      writer.name("percent")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.percent)
      writer.name("rating")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.rating)
      writer.name("theme")
      ReviewTheme_ResponseAdapter.toJson(writer, customScalarAdapters, value.theme)
    }
  }
}
