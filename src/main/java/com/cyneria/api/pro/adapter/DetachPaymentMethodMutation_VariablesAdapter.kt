/*
 * Writes the DetachPaymentMethodMutation variables by emitting a single input field whose value is
 * serialized by the input type's adapter; parsing variables from JSON throws.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.DetachPaymentMethodMutation
import com.cyneria.api.type.adapter.DetachPaymentMethodInput_InputAdapter

object DetachPaymentMethodMutation_VariablesAdapter : Adapter<DetachPaymentMethodMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DetachPaymentMethodMutation {
    // This adapter only writes variables, so reading them is rejected outright.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DetachPaymentMethodMutation,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so the value is written as a nested JSON object.
    DetachPaymentMethodInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
