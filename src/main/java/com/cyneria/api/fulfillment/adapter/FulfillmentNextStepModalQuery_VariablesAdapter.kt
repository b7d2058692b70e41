/*
 * Writes the query's two variables, input and nativeImageInput, as named JSON fields through their
 * input adapters; reading variables back is not supported, and fromJson always throws
 * IllegalStateException.
 */
package com.cyneria.api.fulfillment.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fulfillment.FulfillmentNextStepModalQuery
import com.cyneria.api.type.adapter.FulfillmentNextStepModalInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

object FulfillmentNextStepModalQuery_VariablesAdapter :
    Adapter<FulfillmentNextStepModalQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FulfillmentNextStepModalQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FulfillmentNextStepModalQuery
  ) {
    // Both variables are written every time, in this order, and each goes through obj(), so its
    // value becomes a nested JSON object.
    writer.name("input")
    FulfillmentNextStepModalInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
