package com.cyneria.api.price.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import F3.obj
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.price.SendQuotePricePaymentDetailsMutation
import com.cyneria.api.type.adapter.QuotedPriceSendPaymentDetailsInput_InputAdapter

/**
 * Serializes only the mutation variables; the mutation is never rebuilt from JSON.
 */
object SendQuotePricePaymentDetailsMutation_VariablesAdapter :
    Adapter<SendQuotePricePaymentDetailsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendQuotePricePaymentDetailsMutation {
    // Variables go out with the request and are never parsed back, so reading always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SendQuotePricePaymentDetailsMutation
  ) {
    // The mutation has a single variable, sent under the key "input".
    writer.name("input")
    QuotedPriceSendPaymentDetailsInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
