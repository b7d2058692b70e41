/*
 * Reads a ProjectStatus from a JSON string and writes it back as its raw GraphQL string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProjectStatus

object ProjectStatus_ResponseAdapter : Adapter<ProjectStatus> {
  /**
   * The value must be a JSON string, because a null fails at !! with NullPointerException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProjectStatus = ProjectStatus.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectStatus,
  ) {
    // What goes on the wire is rawValue, not the Kotlin constant name.
    writer.value(value.rawValue)
  }
}
