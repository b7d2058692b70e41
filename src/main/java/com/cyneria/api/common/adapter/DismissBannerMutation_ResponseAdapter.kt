/*
 * Converts the dismissBanner mutation's data object between JSON and DismissBannerMutation.Data,
 * in both directions. The one untyped value is passed through NullableAnyAdapter unchanged.
 */
package com.cyneria.api.common.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.common.DismissBannerMutation
import java.io.IOException

object DismissBannerMutation_ResponseAdapter {
  object Data : Adapter<DismissBannerMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("dismissBanner")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DismissBannerMutation.Data {
      // If the response lacks the key, the value stays null.
      var dismissBanner: Any? = null
      // selectName returns the key's index in RESPONSE_NAMES. Index 0 stores the value, and any
      // other result ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> dismissBanner = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DismissBannerMutation.Data(
      dismissBanner = dismissBanner
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DismissBannerMutation.Data,
    ) {
      // Only the name and value are written here; the enclosing object's braces come from the
      // obj() wrapper that the mutation's adapter() applies.
      writer.name("dismissBanner")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.dismissBanner)
    }
  }
}
