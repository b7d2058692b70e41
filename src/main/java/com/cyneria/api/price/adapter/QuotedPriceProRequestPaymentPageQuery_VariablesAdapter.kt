/*
 * Writes the variables of QuotedPriceProRequestPaymentPageQuery as JSON; they are never read back.
 * toJson emits one name, input, without a beginObject of its own, so it must be called while the
 * enclosing variables object is open.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.price.QuotedPriceProRequestPaymentPageQuery
import com.cyneria.api.type.adapter.QuotedPriceProRequestPaymentPageInput_InputAdapter

public object QuotedPriceProRequestPaymentPageQuery_VariablesAdapter : Adapter<QuotedPriceProRequestPaymentPageQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      QuotedPriceProRequestPaymentPageQuery {
    // Every call throws, because variables only travel from client to server.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceProRequestPaymentPageQuery,
  ) {
    writer.name("input")
    // obj() writes the braces around the object the input adapter fills.
    QuotedPriceProRequestPaymentPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
