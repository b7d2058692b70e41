/*
 * Writes the variables of SendPaymentMutation as JSON and refuses to read them. Only the input
 * name and its object are emitted, so the caller must have the variables object open.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.price.SendPaymentMutation
import com.cyneria.api.type.adapter.QuotedPriceSendPaymentInput_InputAdapter

public object SendPaymentMutation_VariablesAdapter : Adapter<SendPaymentMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendPaymentMutation {
    // Every call throws, since variables are never read from JSON.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendPaymentMutation,
  ) {
    writer.name("input")
    // obj() wraps the input adapter's fields in their own braces.
    QuotedPriceSendPaymentInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
