/*
 * Serializes the variables of PaymentActivityTabQuery, of which there is only "input", encoded as
 * a JSON object through PaymentActivityTabInput_InputAdapter.
 */
package com.cyneria.api.pro.payment.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.payment.PaymentActivityTabQuery
import com.cyneria.api.type.adapter.PaymentActivityTabInput_InputAdapter

public object PaymentActivityTabQuery_VariablesAdapter : Adapter<PaymentActivityTabQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentActivityTabQuery {
    // Each call throws, since variables are written and never parsed back.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentActivityTabQuery
  ) {
    // The caller must have begun the enclosing object before this name call; obj() wraps the
    // fields of value.input in a nested object.
    writer.name("input")
    PaymentActivityTabInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
