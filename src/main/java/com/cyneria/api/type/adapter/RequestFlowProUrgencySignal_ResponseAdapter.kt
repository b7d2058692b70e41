/*
 * Converts urgency signals between JSON strings and enum constants for Apollo: reading goes
 * through safeValueOf, and writing emits the constant's rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.RequestFlowProUrgencySignal
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object RequestFlowProUrgencySignal_ResponseAdapter : Adapter<RequestFlowProUrgencySignal> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowProUrgencySignal {
    // If the reader returns null, the !! throws rather than yielding UNKNOWN__.
    val rawValue = reader.nextString()!!
    return RequestFlowProUrgencySignal.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestFlowProUrgencySignal,
  ) {
    // UNKNOWN__ is written back as the literal string "UNKNOWN__".
    writer.value(value.rawValue)
  }
}
