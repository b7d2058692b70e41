package com.cyneria.api.price.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import F3.obj
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.price.QuotedPriceSendPaymentPageQuery
import com.cyneria.api.type.adapter.QuotedPriceSendPaymentPageInput_InputAdapter

/**
 * Write-only adapter for the query variables.
 */
public object QuotedPriceSendPaymentPageQuery_VariablesAdapter : Adapter<QuotedPriceSendPaymentPageQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      QuotedPriceSendPaymentPageQuery {
    // This always throws, because variables are never parsed.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceSendPaymentPageQuery,
  ) {
    // "input" is the only variable this query sends.
    writer.name("input")
    QuotedPriceSendPaymentPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
