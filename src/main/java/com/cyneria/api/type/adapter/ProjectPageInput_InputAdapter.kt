/*
 * Writes a ProjectPageInput as GraphQL variables and refuses to decode one. toJson adds origin
 * when it is set, then the required requestPk, to an object the caller has opened and will close.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.ProjectPageInput

object ProjectPageInput_InputAdapter : Adapter<ProjectPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectPageInput,
  ) {
    // origin is skipped when Absent, and Present(null) goes through StringAdapter.nullable() to
    // write an explicit null.
    if(value.origin is Optional.Present) {
      writer.name("origin")
      StringAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.origin)
    }
    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
  }
}
