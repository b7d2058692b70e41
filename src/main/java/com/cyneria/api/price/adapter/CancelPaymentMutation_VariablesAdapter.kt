/*
 * Writes the cancel-payment mutation's variables as a single input entry whose value is emitted as
 * a nested object by the input type adapter; reading is rejected.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.price.CancelPaymentMutation
import com.cyneria.api.type.adapter.QuotedPriceCancelPaymentInput_InputAdapter

/**
 * @see CancelPaymentMutation
 */
object CancelPaymentMutation_VariablesAdapter : Adapter<CancelPaymentMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CancelPaymentMutation {
    // Variables only go one way, and error() throws an IllegalStateException if a read is
    // attempted.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CancelPaymentMutation,
  ) {
    writer.name("input")
    QuotedPriceCancelPaymentInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
