package com.cyneria.api.type.adapter

import F3.CustomScalarAdapters
import F3.JsonAdapter
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ProListUrgencySignal

/**
 * A [F3.JsonAdapter] for type '[com.cyneria.api.type.ProListUrgencySignal]'
 */
public object ProListUrgencySignal_ResponseAdapter : JsonAdapter<ProListUrgencySignal> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListUrgencySignal {
    // `!!` throws if the next token is a JSON null. The string read is mapped to an enum value by
    // safeValueOf.
    return ProListUrgencySignal.safeValueOf(reader.nextString()!!)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListUrgencySignal,
  ) {
    // Writes rawValue so output round-trips through fromJson.
    writer.value(value.rawValue)
  }
}
