/*
 * Serializes a project status update as a GraphQL input object holding a single required token
 * string; reading is not supported.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.UpdateProjectStatusInput
import java.io.IOException

// Writes UpdateProjectStatusInput as a GraphQL input object.
object UpdateProjectStatusInput_InputAdapter : Adapter<UpdateProjectStatusInput> {
  /**
   * Throws whenever a read is attempted, since this type only travels in requests.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateProjectStatusInput = throw IllegalStateException("Input type used in output position")

  /**
   * Writes one key into a JSON object that the caller must already have opened.
   */
  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdateProjectStatusInput) {
    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
  }
}
