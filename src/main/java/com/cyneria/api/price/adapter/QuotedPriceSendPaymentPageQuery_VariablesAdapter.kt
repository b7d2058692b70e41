/*
 * Writes the variables of QuotedPriceSendPaymentPageQuery as JSON and refuses to read them. The
 * single input field is written by name only, so the caller must already have the surrounding
 * variables object open.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.price.QuotedPriceSendPaymentPageQuery
import com.cyneria.api.type.adapter.QuotedPriceSendPaymentPageInput_InputAdapter

public object QuotedPriceSendPaymentPageQuery_VariablesAdapter : Adapter<QuotedPriceSendPaymentPageQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      QuotedPriceSendPaymentPageQuery {
    // Every call throws, since variables are never parsed from JSON.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceSendPaymentPageQuery,
  ) {
    writer.name("input")
    // obj() opens and closes the input object around the input adapter's fields.
    QuotedPriceSendPaymentPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
