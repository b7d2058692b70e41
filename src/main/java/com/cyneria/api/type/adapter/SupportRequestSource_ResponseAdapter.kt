/*
 * Converts the SupportRequestSource enum to and from its JSON string form. Reading maps a raw
 * string through SupportRequestSource.safeValueOf, and writing emits the enum's rawValue.
 * SubmitSupportRequestFormInput_InputAdapter uses it to write its source field.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SupportRequestSource

/**
 * Response adapter for enum type "SupportRequestSource".
 */
public object SupportRequestSource_ResponseAdapter : Adapter<SupportRequestSource> {
  /**
   * nextString()!! throws NullPointerException if the token is JSON null, so a nullable field
   * needs this adapter wrapped with nullable().
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupportRequestSource =
      SupportRequestSource.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupportRequestSource,
  ) {
    // Writes a bare string value, with no surrounding object or key.
    writer.value(value.rawValue)
  }
}
