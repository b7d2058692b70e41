/*
 * Writes the media query's two variables, mediaPageToken and nativeImageInput, as JSON fields.
 * Both are written on every call, whatever their values. Decoding variables is unsupported and
 * throws.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.servicepage.ServicePageMediaQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

public object ServicePageMediaQuery_VariablesAdapter : Adapter<ServicePageMediaQuery> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ServicePageMediaQuery,
  ) {
    writer.name("mediaPageToken")
    // StringAdapter is non-nullable, so the token is always written as a string. Unlike the
    // Optional input elsewhere, it has no absent case.
    StringAdapter.toJson(writer, customScalarAdapters, value.mediaPageToken)
    writer.name("nativeImageInput")
    // The image input is written as a nested JSON object through its input adapter.
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }

  /**
   * Decoding fails immediately with IllegalStateException, since these variables are only ever
   * written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageMediaQuery = throw IllegalStateException("Input type used in output position")
}
