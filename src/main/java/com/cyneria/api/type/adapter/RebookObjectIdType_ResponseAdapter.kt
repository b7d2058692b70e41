/*
 * Converts RebookObjectIdType between the enum and its JSON string.
 * RebookRequestFlowInput_InputAdapter also uses it, under nullable() and present(), to write the
 * rebookObjectIdType variable.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.RebookObjectIdType

public object RebookObjectIdType_ResponseAdapter : Adapter<RebookObjectIdType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RebookObjectIdType {
    // nextString() is non-null-asserted, so a JSON null here throws instead of being converted.
    val rawValue = reader.nextString()!!
    return RebookObjectIdType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RebookObjectIdType,
  ) {
    writer.value(value.rawValue)
  }
}
