package com.cyneria.api.type.adapter

import F3.CustomScalarAdapters
import F3.JsonAdapter
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ProListSoftGateStepType

/**
 * A [F3.JsonAdapter] for type '[com.cyneria.api.type.ProListSoftGateStepType]'
 */
public object ProListSoftGateStepType_ResponseAdapter : JsonAdapter<ProListSoftGateStepType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListSoftGateStepType {
    // Reads a string token and throws at `!!` if the token is null. The string is then converted
    // by safeValueOf.
    return ProListSoftGateStepType.safeValueOf(reader.nextString()!!)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListSoftGateStepType,
  ) {
    // Writes rawValue, which fromJson accepts on the reading side.
    writer.value(value.rawValue)
  }
}
