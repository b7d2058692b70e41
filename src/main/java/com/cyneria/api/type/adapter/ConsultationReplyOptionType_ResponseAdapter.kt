/*
 * Maps ConsultationReplyOptionType to and from its JSON string. Reading resolves the next string
 * through safeValueOf, and writing emits rawValue, so a value survives a round trip as the same
 * raw string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ConsultationReplyOptionType

object ConsultationReplyOptionType_ResponseAdapter :
    Adapter<ConsultationReplyOptionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ConsultationReplyOptionType {
    // A null token fails at the !!, and any non-null string is handed to safeValueOf.
    val rawValue = reader.nextString()!!
    return ConsultationReplyOptionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ConsultationReplyOptionType,
  ) {
    writer.value(value.rawValue)
  }
}
