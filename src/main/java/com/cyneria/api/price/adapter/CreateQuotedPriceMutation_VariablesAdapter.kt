/*
 * Writes the create-quoted-price mutation's variables as a single input entry, emitted as a nested
 * object through the input type adapter; reading them is rejected.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.price.CreateQuotedPriceMutation
import com.cyneria.api.type.adapter.QuotedPriceCreateInput_InputAdapter

/**
 * @see CreateQuotedPriceMutation
 */
object CreateQuotedPriceMutation_VariablesAdapter : Adapter<CreateQuotedPriceMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateQuotedPriceMutation {
    // There is no read path for variables, and error() throws an IllegalStateException with this
    // message.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateQuotedPriceMutation,
  ) {
    writer.name("input")
    QuotedPriceCreateInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
