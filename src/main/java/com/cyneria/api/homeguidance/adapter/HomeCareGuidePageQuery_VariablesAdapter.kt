/*
 * Turns the variables of HomeCareGuidePageQuery into JSON for the Apollo runtime. toJson writes
 * "input" and then "nativeImageInput" as name/value pairs. Each value goes through its input
 * adapter wrapped in obj(), so it comes out as a nested object, and the caller must already have
 * opened the enclosing object.
 */
package com.cyneria.api.homeguidance.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.homeguidance.HomeCareGuidePageQuery
import com.cyneria.api.type.adapter.HomeCareGuidePageInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

object HomeCareGuidePageQuery_VariablesAdapter : Adapter<HomeCareGuidePageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery {
    // Decoding is not supported: every call throws, so this adapter can only serialize.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeCareGuidePageQuery,
  ) {
    writer.name("input")
    HomeCareGuidePageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
