/*
 * Writes the variables of PlanTabAddProjectPageQuery as two JSON fields, "input" and
 * "nativeImageInput". Each value is passed to its own input-object adapter, which obj() wraps so
 * that it is written as a nested JSON object. Variables only go out with a request, so reading
 * them back is refused.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.projectpage.PlanTabAddProjectPageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.PlanTabAddProjectPageInput_InputAdapter

object PlanTabAddProjectPageQuery_VariablesAdapter : Adapter<PlanTabAddProjectPageQuery> {
  /**
   * Always throws IllegalStateException, so this adapter has no parsing path.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PlanTabAddProjectPageQuery =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PlanTabAddProjectPageQuery,
  ) {
    // No beginObject call is made here, so the caller must already have opened the object that
    // holds these fields, and must close it afterwards.
    writer.name("input")
    PlanTabAddProjectPageInput_InputAdapter.obj()
        .toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj()
        .toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
