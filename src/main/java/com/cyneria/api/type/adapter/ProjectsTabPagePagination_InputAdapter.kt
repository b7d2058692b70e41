/*
 * Serializes ProjectsTabPagePagination as the fields of a GraphQL input object. toJson emits bare
 * name/value pairs without opening or closing an object, so the caller must open one first, as
 * obj() does in ProjectsTabViewInput_InputAdapter.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProjectsTabPagePagination

object ProjectsTabPagePagination_InputAdapter : Adapter<ProjectsTabPagePagination> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProjectsTabPagePagination {
    // Input types are only sent, never parsed from a response, so reading one is rejected with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectsTabPagePagination,
  ) {
    writer.name("startIndex")
    IntAdapter.toJson(writer, customScalarAdapters, value.startIndex)
    // Both keys are always written. For example, startIndex 20 and timestamp 1.5 give
    // "startIndex":20,"timestamp":1.5.
    writer.name("timestamp")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.timestamp)
  }
}
