package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectDrawerIcon
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Converts ProjectDrawerIcon between its JSON string and enum form. Reading passes the next string
 * to safeValueOf, and writing emits the value's rawValue.
 */
object ProjectDrawerIcon_ResponseAdapter : Adapter<ProjectDrawerIcon> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectDrawerIcon {
    // The !! throws if nextString() returns null, so nullable positions must wrap this adapter.
    val rawValue = reader.nextString()!!
    return ProjectDrawerIcon.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectDrawerIcon,
  ) {
    writer.value(value.rawValue)
  }
}
