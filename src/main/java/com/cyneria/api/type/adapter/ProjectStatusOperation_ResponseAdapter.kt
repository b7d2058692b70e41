/*
 * Reads and writes ProjectStatusOperation as one JSON string: fromJson turns the token into the
 * enum with safeValueOf, and toJson emits rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProjectStatusOperation

public object ProjectStatusOperation_ResponseAdapter : Adapter<ProjectStatusOperation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProjectStatusOperation {
    val rawValue = reader.nextString()!!
    return ProjectStatusOperation.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProjectStatusOperation,
  ) {
    // Writes only the bare string, so the caller must already have written the field name or be
    // inside an array.
    writer.value(value.rawValue)
  }
}
