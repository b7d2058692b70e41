package com.cyneria.api.type.adapter

import F3.CustomScalarAdapters
import F3.JsonAdapter
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ProListProjectDrawerClosedModalTheme

/**
 * A [F3.JsonAdapter] for type '[com.cyneria.api.type.ProListProjectDrawerClosedModalTheme]'
 */
public object ProListProjectDrawerClosedModalTheme_ResponseAdapter :
    JsonAdapter<ProListProjectDrawerClosedModalTheme> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListProjectDrawerClosedModalTheme {
    // A JSON null token fails at the `!!`. Non-null strings are handed to safeValueOf for lookup,
    // so reading never passes a null raw value on.
    return ProListProjectDrawerClosedModalTheme.safeValueOf(reader.nextString()!!)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListProjectDrawerClosedModalTheme,
  ) {
    // The raw string is written back unchanged, keeping round trips symmetric with fromJson.
    writer.value(value.rawValue)
  }
}
