/*
 * Writes the variables of EditQuotedPriceMutation as one "input" field, which is serialized by the
 * QuotedPriceChangeStateInput input adapter. Reading the variables back is not supported.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.price.EditQuotedPriceMutation
import com.cyneria.api.type.adapter.QuotedPriceChangeStateInput_InputAdapter

public object EditQuotedPriceMutation_VariablesAdapter : Adapter<EditQuotedPriceMutation> {
  /**
   * Always throws, because this adapter only ever serializes variables.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EditQuotedPriceMutation  = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: EditQuotedPriceMutation) {
    writer.name("input")
    // obj() writes the input as its own nested JSON object.
    QuotedPriceChangeStateInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
