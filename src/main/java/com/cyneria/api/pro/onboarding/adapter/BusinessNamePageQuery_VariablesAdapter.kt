/*
 * Serializes the variables of BusinessNamePageQuery into a request body, and only in that
 * direction. Its one field is written as a nested object through NativeImageInput_InputAdapter.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.onboarding.BusinessNamePageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

public object BusinessNamePageQuery_VariablesAdapter : Adapter<BusinessNamePageQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BusinessNamePageQuery {
    // Reading variables back is not supported, so any call here throws IllegalStateException.
    error("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessNamePageQuery) {
    // Writes a single name/value pair, so the caller must already have opened the enclosing JSON
    // object.
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
    value.nativeImageInput)
  }
}
