/*
 * Writes a SearchBusinessInput as a single businessName string inside an object the caller has
 * opened. Reading is rejected with IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SearchBusinessInput

object SearchBusinessInput_InputAdapter : Adapter<SearchBusinessInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SearchBusinessInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchBusinessInput,
  ) {
    writer.name("businessName")
    // businessName is required: StringAdapter writes the string with no Optional check, so the key
    // appears in every object written.
    StringAdapter.toJson(writer, customScalarAdapters, value.businessName)
  }
}
