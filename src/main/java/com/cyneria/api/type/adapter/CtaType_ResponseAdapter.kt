/*
 * Converts CtaType between a JSON string and the enum. safeValueOf handles reading and rawValue
 * handles writing.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CtaType

/**
 * A safeValueOf Response adapter for CtaType
 */
internal object CtaType_ResponseAdapter : Adapter<CtaType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CtaType {
    // The !! throws NullPointerException if the reader yields null, so this adapter accepts only
    // non-null strings.
    val `value` = reader.nextString()!!
    return CtaType.safeValueOf(value)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CtaType
  ) {
    writer.value(value.rawValue)
  }
}
