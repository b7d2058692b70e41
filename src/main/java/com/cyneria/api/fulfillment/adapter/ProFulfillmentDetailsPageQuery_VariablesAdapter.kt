/*
 * Serializes the variables of ProFulfillmentDetailsPageQuery into the JSON of an Apollo request,
 * and refuses to read them back.
 */
package com.cyneria.api.fulfillment.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fulfillment.ProFulfillmentDetailsPageQuery
import com.cyneria.api.type.adapter.FulfillmentDetailsInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

public object ProFulfillmentDetailsPageQuery_VariablesAdapter : Adapter<ProFulfillmentDetailsPageQuery>  {
  /**
   * Variables only travel from client to server, so decoding them throws IllegalStateException
   * instead of building a query.
   */
  override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProFulfillmentDetailsPageQuery = throw IllegalStateException("Input type used in output position")

  override public fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProFulfillmentDetailsPageQuery,
  ): Unit {
    // Only names and values are written here, so the caller must already have opened the enclosing
    // object. obj() wraps each input adapter so that its fields land in a nested object under the
    // name just written.
    writer.name("input")
    FulfillmentDetailsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)

    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
