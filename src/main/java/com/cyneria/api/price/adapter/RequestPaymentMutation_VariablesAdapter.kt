package com.cyneria.api.price.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import F3.obj
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.price.RequestPaymentMutation
import com.cyneria.api.type.adapter.QuotedPriceRequestPaymentInput_InputAdapter

/**
 * Write-only adapter for the mutation variables.
 */
public object RequestPaymentMutation_VariablesAdapter : Adapter<RequestPaymentMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RequestPaymentMutation {
    // This always throws, because variables are never parsed.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestPaymentMutation,
  ) {
    // The single variable "input" carries the whole request payload.
    writer.name("input")
    QuotedPriceRequestPaymentInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
