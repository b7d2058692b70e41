/*
 * Converts a ReviewVerifier fragment between JSON and its data class, which holds one review
 * source enum and one text string. The nested adapter reads the fields by name and writes them
 * back in a fixed order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ServicePageReviewSource
import com.cyneria.api.type.adapter.ServicePageReviewSource_ResponseAdapter

object ReviewVerifierImpl_ResponseAdapter {
  /**
   * Reads the data from a [JsonReader] into a [com.cyneria.api.fragment.ReviewVerifier]
   * and writes it back to a [JsonWriter].
   */
  object ReviewVerifier : Adapter<com.cyneria.api.fragment.ReviewVerifier> {
    /**
     * The order matters: selectName returns a position in this list, so 0 maps to source and 1
     * maps to text.
     */
    val RESPONSE_NAMES: List<String> = listOf("source", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewVerifier {
      var source: ServicePageReviewSource? = null
      var text: String? = null

      while (true) {
        // The fields may arrive in any order, and any other return value ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> source = ServicePageReviewSource_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If either field is missing or null, the !! here throws a NullPointerException.
      return com.cyneria.api.fragment.ReviewVerifier(
        source = source!!,
        text = text!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewVerifier) {
      // Only the name/value pairs are written here; opening and closing the JSON object is left to
      // the caller.
      writer.name("source")
      ServicePageReviewSource_ResponseAdapter.toJson(writer, customScalarAdapters, value.source)

      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }
}
