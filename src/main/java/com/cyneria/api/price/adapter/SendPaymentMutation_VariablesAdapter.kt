package com.cyneria.api.price.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import F3.obj
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.price.SendPaymentMutation
import com.cyneria.api.type.adapter.QuotedPriceSendPaymentInput_InputAdapter

/**
 * Write-only adapter for the mutation variables.
 */
public object SendPaymentMutation_VariablesAdapter : Adapter<SendPaymentMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendPaymentMutation {
    // This always throws, because variables are never parsed.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendPaymentMutation,
  ) {
    // "input" is the only variable sent with this mutation.
    writer.name("input")
    QuotedPriceSendPaymentInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
