/*
 * Maps BusinessInfoLayout to and from one JSON string token, using safeValueOf when reading and
 * getRawValue() when writing.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.BusinessInfoLayout

object BusinessInfoLayout_ResponseAdapter : Adapter<BusinessInfoLayout> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BusinessInfoLayout {
    val str = reader.nextString()!!
    return BusinessInfoLayout.safeValueOf(str)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BusinessInfoLayout,
  ) {
    // Emits a lone string value, so the caller must already have written the field name or be
    // inside an array.
    writer.value(value.getRawValue())
  }
}
