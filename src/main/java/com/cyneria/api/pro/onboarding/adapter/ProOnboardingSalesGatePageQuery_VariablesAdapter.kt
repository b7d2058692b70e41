/*
 * Writes the query's two variables, input and nativeImageInput, as named entries, each through an
 * input adapter wrapped by obj(); reading variables back always fails.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.onboarding.ProOnboardingSalesGatePageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProOnboardingSalesGatePageInput_InputAdapter

/**
 * Variables adapter for [ProOnboardingSalesGatePageQuery]
 */
object ProOnboardingSalesGatePageQuery_VariablesAdapter : Adapter<ProOnboardingSalesGatePageQuery>
    {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProOnboardingSalesGatePageQuery {
    // Any call to parse variables throws IllegalStateException through error.
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProOnboardingSalesGatePageQuery,
  ) {
    // Both variables are always written, in this order, with no nullable() wrapper around either
    // adapter.
    writer.name("input")
    ProOnboardingSalesGatePageInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)

    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
