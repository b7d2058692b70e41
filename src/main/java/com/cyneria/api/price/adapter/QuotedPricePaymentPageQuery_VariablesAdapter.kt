/*
 * Writes the variables of QuotedPricePaymentPageQuery as a single "input" field, serialized by the
 * QuotedPricePaymentPageInput input adapter. The adapter only writes variables and never reads
 * them.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.price.QuotedPricePaymentPageQuery
import com.cyneria.api.type.adapter.QuotedPricePaymentPageInput_InputAdapter

public object QuotedPricePaymentPageQuery_VariablesAdapter : Adapter<QuotedPricePaymentPageQuery> {
  /**
   * Always throws, because variables are never read back from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPricePaymentPageQuery  = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: QuotedPricePaymentPageQuery) {
    writer.name("input")
    // obj() nests the payment-page input as its own JSON object.
    QuotedPricePaymentPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
