/*
 * Writes the variables of RequestPaymentMutation as JSON; reading them is refused. toJson emits
 * only the input name and its object, so it must run inside an already open variables object.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.price.RequestPaymentMutation
import com.cyneria.api.type.adapter.QuotedPriceRequestPaymentInput_InputAdapter

public object RequestPaymentMutation_VariablesAdapter : Adapter<RequestPaymentMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RequestPaymentMutation {
    // Every call throws, because variables are only ever written.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestPaymentMutation,
  ) {
    writer.name("input")
    // obj() adds the braces around the input adapter's fields.
    QuotedPriceRequestPaymentInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
