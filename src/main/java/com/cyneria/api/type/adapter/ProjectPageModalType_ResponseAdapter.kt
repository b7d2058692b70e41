/*
 * Converts ProjectPageModalType to and from a JSON string, resolving the string it reads with
 * safeValueOf and writing rawValue on output.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProjectPageModalType

object ProjectPageModalType_ResponseAdapter : Adapter<ProjectPageModalType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectPageModalType
      {
    // The !! turns a null from nextString into a NullPointerException.
    val rawValue = reader.nextString()!!
    return ProjectPageModalType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectPageModalType,
  ) {
    writer.value(value.rawValue)
  }
}
