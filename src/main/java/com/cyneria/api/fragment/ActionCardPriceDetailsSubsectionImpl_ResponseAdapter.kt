/*
 * Converts the price-details subsection between JSON and its data class. Reading collects the
 * fields in whatever order they arrive and builds the object only at the end. Writing emits the
 * two fields in a fixed order. Each field is handled by its own scalar or enum adapter.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.adapter.ServicePageIcon_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object ActionCardPriceDetailsSubsectionImpl_ResponseAdapter {
  object ActionCardPriceDetailsSubsection : Adapter<com.cyneria.api.fragment.ActionCardPriceDetailsSubsection> {
    /**
     * The position of each name is the index that selectName returns, so reordering this list
     * means changing the matching when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon", "text")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardPriceDetailsSubsection {
      // These start as null so that a field missing from the input can be detected once the loop
      // ends.
      var icon: ServicePageIcon? = null
      var text: String? = null

      loop@while(true) {
        // Any result other than 0 or 1 ends the loop, so unmatched input stops the reading.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = ServicePageIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // If a field never appeared, !! throws a NullPointerException instead of building a partial
      // object.
      return com.cyneria.api.fragment.ActionCardPriceDetailsSubsection(
        icon = icon!!,
        text = text!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ActionCardPriceDetailsSubsection,
    ) {
      // Only names and values are written here, so the caller must have opened the enclosing JSON
      // object.
      writer.name("icon")
      ServicePageIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.icon)

      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }
}
