/*
 * Serializes the four variables of a ServiceMediaPageQuery into a request's JSON, with one named
 * key per property, and refuses to deserialize them.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.servicepage.ServiceMediaPageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ServicePageMediaType_ResponseAdapter
import java.io.IOException

public object ServiceMediaPageQuery_VariablesAdapter : Adapter<ServiceMediaPageQuery> {
  /**
   * Variables are only ever written, so reading throws an IllegalStateException through error().
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceMediaPageQuery = error("Input type used in output position")

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ServiceMediaPageQuery
  ) {
    // This method writes no braces, so the surrounding object must already be open; keys follow in
    // the fixed order inputToken, pk, mediaType, nativeImageInput.
    writer.name("inputToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.inputToken)

    writer.name("pk")
    StringAdapter.toJson(writer, customScalarAdapters, value.pk)

    writer.name("mediaType")
    ServicePageMediaType_ResponseAdapter.toJson(writer, customScalarAdapters, value.mediaType)

    writer.name("nativeImageInput")
    // obj() adds beginObject and endObject around the input adapter, so nativeImageInput is
    // written as a nested object.
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
