/*
 * Serializes the two variables of JobTypeMismatchQuery, input and nativeImageInput, for sending,
 * and each one is written as a nested object by its generated input adapter. Reading variables
 * back is not supported.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.JobTypeMismatchQuery
import com.cyneria.api.type.adapter.JobTypeMismatchModalInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

public object JobTypeMismatchQuery_VariablesAdapter : Adapter<JobTypeMismatchQuery> {
  /**
   * Variables only go out with the request, so parsing them always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobTypeMismatchQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: JobTypeMismatchQuery
  ) {
    // Writes only name and value pairs, so the writer must already be inside an open object; obj()
    // adds the braces around each variable's own fields.
    writer.name("input")
    JobTypeMismatchModalInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)

    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
