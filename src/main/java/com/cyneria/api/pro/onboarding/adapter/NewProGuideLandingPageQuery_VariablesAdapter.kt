/*
 * Serializes the variables of NewProGuideLandingPageQuery into two fields, "input" and
 * "nativeImageInput", each written by its own input-object adapter; fromJson throws because these
 * variables are only written.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.onboarding.NewProGuideLandingPageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.NewProGuideLandingPageInput_InputAdapter

public object NewProGuideLandingPageQuery_VariablesAdapter : Adapter<NewProGuideLandingPageQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NewProGuideLandingPageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NewProGuideLandingPageQuery,
  ) {
    // The two fields are written in this fixed order into an object the caller has opened, and
    // neither value is wrapped in nullable().
    writer.name("input")
    NewProGuideLandingPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
