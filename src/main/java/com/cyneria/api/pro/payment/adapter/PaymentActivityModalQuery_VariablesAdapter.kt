/*
 * Writes the variables of PaymentActivityModalQuery; its one variable, "input", goes out as a JSON
 * object built by PaymentActivityModalInput_InputAdapter.
 */
package com.cyneria.api.pro.payment.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.payment.PaymentActivityModalQuery
import com.cyneria.api.type.adapter.PaymentActivityModalInput_InputAdapter

public object PaymentActivityModalQuery_VariablesAdapter : Adapter<PaymentActivityModalQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentActivityModalQuery {
    // Variables only travel outward, so reading them fails on every call.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentActivityModalQuery
  ) {
    // name() needs an object the caller has already opened; obj() then opens a nested object
    // around the fields of value.input.
    writer.name("input")
    PaymentActivityModalInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
