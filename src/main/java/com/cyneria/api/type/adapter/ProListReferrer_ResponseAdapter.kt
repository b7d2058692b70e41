package com.cyneria.api.type.adapter

import F3.CustomScalarAdapters
import F3.JsonAdapter
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ProListReferrer

/**
 * A [F3.JsonAdapter] for type '[com.cyneria.api.type.ProListReferrer]'
 */
public object ProListReferrer_ResponseAdapter : JsonAdapter<ProListReferrer> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListReferrer {
    // Reads a non-null string token; `!!` throws on a JSON null. safeValueOf then resolves it to
    // an enum value.
    return ProListReferrer.safeValueOf(reader.nextString()!!)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListReferrer,
  ) {
    // Serializes using rawValue, matching the string fromJson parses.
    writer.value(value.rawValue)
  }
}
