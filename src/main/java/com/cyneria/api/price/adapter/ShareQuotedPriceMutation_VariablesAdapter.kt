/*
 * Writes the variables of ShareQuotedPriceMutation, whose single input value goes through the
 * QuotedPriceChangeStateInput adapter. Reading variables is refused.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.price.ShareQuotedPriceMutation
import com.cyneria.api.type.adapter.QuotedPriceChangeStateInput_InputAdapter

object ShareQuotedPriceMutation_VariablesAdapter : Adapter<ShareQuotedPriceMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ShareQuotedPriceMutation {
    // Variables only flow outward here, so parsing them always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ShareQuotedPriceMutation
  ) {
    // The enclosing object must already be open. The input adapter wrapped in obj() writes the
    // value's own braces.
    writer.name("input")
    QuotedPriceChangeStateInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
