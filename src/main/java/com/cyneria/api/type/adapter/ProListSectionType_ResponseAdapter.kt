package com.cyneria.api.type.adapter

import F3.CustomScalarAdapters
import F3.JsonAdapter
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ProListSectionType

/**
 * A [F3.JsonAdapter] for type '[com.cyneria.api.type.ProListSectionType]'
 */
public object ProListSectionType_ResponseAdapter : JsonAdapter<ProListSectionType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListSectionType {
    // `!!` rejects a JSON null token. Every other string is passed to safeValueOf, which maps it
    // to an enum value.
    return ProListSectionType.safeValueOf(reader.nextString()!!)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListSectionType,
  ) {
    // Writes rawValue, the same form fromJson expects to read back.
    writer.value(value.rawValue)
  }
}
