/*
 * Reads and writes ProResponseFlowStepType as a single JSON string, using safeValueOf on input and
 * rawValue on output. ProResponseFlowInput_InputAdapter reuses this toJson for each supportedSteps
 * element.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProResponseFlowStepType

object ProResponseFlowStepType_ResponseAdapter : Adapter<ProResponseFlowStepType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProResponseFlowStepType {
    // The !! throws a NullPointerException when nextString yields null.
    val rawValue = reader.nextString()!!
    return ProResponseFlowStepType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProResponseFlowStepType,
  ) {
    writer.value(value.rawValue)
  }
}
