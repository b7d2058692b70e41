package com.cyneria.api.type.adapter

import F3.CustomScalarAdapters
import F3.JsonAdapter
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ProListIllustration

/**
 * A [F3.JsonAdapter] for type '[com.cyneria.api.type.ProListIllustration]'
 */
public object ProListIllustration_ResponseAdapter : JsonAdapter<ProListIllustration> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListIllustration {
    // A JSON null here throws at the `!!` before safeValueOf runs. Other strings go to
    // safeValueOf, which does the mapping to an enum value.
    return ProListIllustration.safeValueOf(reader.nextString()!!)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListIllustration,
  ) {
    // Emits rawValue so the written string matches what fromJson accepts.
    writer.value(value.rawValue)
  }
}
