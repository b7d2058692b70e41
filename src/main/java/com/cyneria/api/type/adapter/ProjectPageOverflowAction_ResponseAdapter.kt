/*
 * Maps the ProjectPageOverflowAction enum to and from a single JSON string, reading through
 * safeValueOf and writing rawValue, so both directions use the rawValue text.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProjectPageOverflowAction

public object ProjectPageOverflowAction_ResponseAdapter : Adapter<ProjectPageOverflowAction> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectPageOverflowAction
      {
    // A null token makes the !! throw NullPointerException before safeValueOf is reached.
    val rawValue = reader.nextString()!!
    return ProjectPageOverflowAction.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProjectPageOverflowAction,
  ) {
    writer.value(value.rawValue)
  }
}
