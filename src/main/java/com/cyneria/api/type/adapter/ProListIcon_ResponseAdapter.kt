package com.cyneria.api.type.adapter

import F3.CustomScalarAdapters
import F3.JsonAdapter
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ProListIcon

/**
 * A [F3.JsonAdapter] for type '[com.cyneria.api.type.ProListIcon]'
 */
public object ProListIcon_ResponseAdapter : JsonAdapter<ProListIcon> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListIcon {
    // Reads the next token as a string; the `!!` throws if the token is a JSON null. The raw value
    // goes to safeValueOf for mapping.
    return ProListIcon.safeValueOf(reader.nextString()!!)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListIcon,
  ) {
    // Writes the enum's rawValue, the same string fromJson reads back.
    writer.value(value.rawValue)
  }
}
