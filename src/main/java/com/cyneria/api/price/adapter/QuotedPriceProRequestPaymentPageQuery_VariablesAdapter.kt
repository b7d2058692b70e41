package com.cyneria.api.price.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import F3.obj
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.price.QuotedPriceProRequestPaymentPageQuery
import com.cyneria.api.type.adapter.QuotedPriceProRequestPaymentPageInput_InputAdapter

/**
 * Variables are only ever serialized, so the read direction is refused.
 */
public object QuotedPriceProRequestPaymentPageQuery_VariablesAdapter : Adapter<QuotedPriceProRequestPaymentPageQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      QuotedPriceProRequestPaymentPageQuery {
    // This always throws. Reading variables back from JSON is not supported.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceProRequestPaymentPageQuery,
  ) {
    // The query sends exactly one variable, named "input".
    writer.name("input")
    QuotedPriceProRequestPaymentPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
