/*
 * Reads a NegotiationStatus from a single JSON string, resolving it with safeValueOf, and writes
 * it back as rawValue. The object keeps no state between calls.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.NegotiationStatus

public object NegotiationStatus_ResponseAdapter : Adapter<NegotiationStatus> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NegotiationStatus {
    // nextString consumes the current token; the !! throws a NullPointerException if the result is
    // null.
    val rawValue = reader.nextString()!!
    return NegotiationStatus.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NegotiationStatus,
  ) {
    writer.value(value.rawValue)
  }
}
