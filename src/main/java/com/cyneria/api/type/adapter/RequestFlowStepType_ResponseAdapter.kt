/*
 * Converts the step-type enum to and from one JSON string token. It reads through safeValueOf and
 * writes the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.RequestFlowStepType

internal object RequestFlowStepType_ResponseAdapter : Adapter<RequestFlowStepType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RequestFlowStepType {
    // The !! throws NullPointerException when nextString yields null.
    val rawValue = reader.nextString()!!
    return RequestFlowStepType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestFlowStepType
  ) {
    writer.value(value.rawValue)
  }
}
