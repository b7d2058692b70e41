/*
 * Converts ProListSoftGateStepType to and from one JSON string, reading via safeValueOf and
 * writing rawValue; ProListInput_InputAdapter uses it for the optional, nullable
 * supportedSoftGateStepTypes list.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProListSoftGateStepType

/**
 * A [com.apollographql.apollo3.api.Adapter] for type '[com.cyneria.api.type.ProListSoftGateStepType]'
 */
public object ProListSoftGateStepType_ResponseAdapter : Adapter<ProListSoftGateStepType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListSoftGateStepType {
    return ProListSoftGateStepType.safeValueOf(reader.nextString()!!)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListSoftGateStepType,
  ) {
    // Writes one string per value, so inside a list each element becomes a separate string in the
    // array.
    writer.value(value.rawValue)
  }
}
