/*
 * Maps ProjectPageIcon to and from a JSON string. fromJson reads one string token and resolves it
 * with safeValueOf, and toJson writes the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProjectPageIcon

object ProjectPageIcon_ResponseAdapter : Adapter<ProjectPageIcon> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectPageIcon {
    // If nextString returns null, the !! throws a NullPointerException.
    val rawValue = reader.nextString()!!
    return ProjectPageIcon.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectPageIcon,
  ) {
    writer.value(value.rawValue)
  }
}
