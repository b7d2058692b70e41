/*
 * Writes the two variables of a LaunchRequestFlowQuery as JSON for a request; fromJson always
 * throws IllegalStateException because variables are only sent, never read. Unlike the
 * GetPriceQuery variables adapter, both input and nativeImageInput are written unconditionally,
 * each through obj() without nullable(), so neither key is ever left out.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.requestflow.LaunchRequestFlowQuery
import com.cyneria.api.type.adapter.LaunchRequestFlowInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

object LaunchRequestFlowQuery_VariablesAdapter : Adapter<LaunchRequestFlowQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LaunchRequestFlowQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LaunchRequestFlowQuery
  ) {
    writer.name("input")
    LaunchRequestFlowInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
