package com.cyneria.api.type.adapter

import F3.CustomScalarAdapters
import F3.JsonAdapter
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ProListType

/**
 * A [F3.JsonAdapter] for type '[com.cyneria.api.type.ProListType]'
 */
public object ProListType_ResponseAdapter : JsonAdapter<ProListType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListType {
    // A JSON null token throws at `!!`. Otherwise the string goes to safeValueOf for resolution
    // into an enum value.
    return ProListType.safeValueOf(reader.nextString()!!)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListType,
  ) {
    // Serializes as rawValue, mirroring what fromJson reads.
    writer.value(value.rawValue)
  }
}
