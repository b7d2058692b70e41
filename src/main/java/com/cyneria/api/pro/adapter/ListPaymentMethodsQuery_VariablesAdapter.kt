/*
 * Serializes the variables of ListPaymentMethodsQuery as a field named input, encoded by the
 * input-type adapter. It only writes: reading is rejected.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.ListPaymentMethodsQuery
import com.cyneria.api.type.adapter.ListPaymentMethodsInput_InputAdapter

object ListPaymentMethodsQuery_VariablesAdapter : Adapter<ListPaymentMethodsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ListPaymentMethodsQuery {
    // Reading variables back is not supported, and every call throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ListPaymentMethodsQuery
  ) {
    writer.name("input")
    // obj() makes the input value a nested JSON object under the name input.
    ListPaymentMethodsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
