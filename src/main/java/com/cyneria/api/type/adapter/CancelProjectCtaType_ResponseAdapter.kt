/*
 * Maps CancelProjectCtaType to and from a bare JSON string, resolving text with safeValueOf on
 * read and writing rawValue on write.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CancelProjectCtaType

object CancelProjectCtaType_ResponseAdapter : Adapter<CancelProjectCtaType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CancelProjectCtaType {
    // The !! turns a JSON null into a NullPointerException rather than passing null to
    // safeValueOf.
    val str = reader.nextString()!!
    return CancelProjectCtaType.safeValueOf(str)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CancelProjectCtaType,
  ) {
    writer.value(value.rawValue)
  }
}
