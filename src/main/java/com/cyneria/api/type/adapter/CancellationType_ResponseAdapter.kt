package com.cyneria.api.type.adapter

import api.CustomScalarAdapters
import api.JsonAdapter2
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.CancellationType

// region ResponseAdapter
object CancellationType_ResponseAdapter : JsonAdapter2<CancellationType> {
  /**
   * Reads a CancellationType from a response string; a JSON null fails the !! assertion.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancellationType {
    val rawValue = reader.nextString()!!
    // safeValueOf is used for the raw string rather than valueOf.
    return CancellationType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CancellationType
  ) {
    // Serializes the raw string that the server sent or expects.
    writer.value(value.rawValue)
  }
}
// endregion
