/*
 * Writes ProjectsTabViewInput as input-object fields: an optional nested pagination object, then
 * requestLimit and tabType, which are always written. Reading is refused, and only fields are
 * emitted, so the enclosing object belongs to the caller.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.ProjectsTabViewInput

object ProjectsTabViewInput_InputAdapter : Adapter<ProjectsTabViewInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProjectsTabViewInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectsTabViewInput,
  ) {
    // Optional.Absent omits the key entirely, while Present(null) still writes "pagination":null,
    // so the two cases stay distinct in the JSON.
    if (value.pagination is Optional.Present) {
      writer.name("pagination")
      // obj() wraps the pagination adapter's bare fields in their own object, nullable() allows a
      // null payload, and present() unwraps the Optional.Present holder.
      ProjectsTabPagePagination_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.pagination)
    }
    writer.name("requestLimit")
    IntAdapter.toJson(writer, customScalarAdapters, value.requestLimit)
    writer.name("tabType")
    com.cyneria.api.type.adapter.TabType_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.tabType)
  }
}
