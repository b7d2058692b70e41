/*
 * Writes the variables of PlanDonePageQuery as JSON for the request; its single variable,
 * nativeImageInput, is written as a nested object through its input adapter.
 */
package com.cyneria.api.plan.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.plan.PlanDonePageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

public object PlanDonePageQuery_VariablesAdapter : Adapter<PlanDonePageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanDonePageQuery {
    // Variables are only serialized, so reading them back always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PlanDonePageQuery) {
    writer.name("nativeImageInput")
    // obj(false) writes the input object without buffering, and the variable is written
    // unconditionally because it is not wrapped in Optional.
    NativeImageInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
