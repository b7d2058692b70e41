/*
 * Converts RebookType between the enum and the JSON string used in responses and in
 * RebookRequestFlowInput variables: fromJson defers the matching to safeValueOf, and toJson writes
 * rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.RebookType

public object RebookType_ResponseAdapter : Adapter<RebookType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RebookType {
    // A JSON null value throws at the !! before reaching safeValueOf.
    val rawValue = reader.nextString()!!
    return RebookType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RebookType,
  ) {
    writer.value(value.rawValue)
  }
}
