/*
 * Writes a QuotedPriceDeleteLineItemInput into an already opened JSON object as two required
 * string entries, lineItemId then quotedPriceId; parsing throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.QuotedPriceDeleteLineItemInput

object QuotedPriceDeleteLineItemInput_InputAdapter : Adapter<QuotedPriceDeleteLineItemInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceDeleteLineItemInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceDeleteLineItemInput,
  ) {
    // Both keys are written on every call, each name() followed immediately by its StringAdapter
    // value before the next name.
    writer.name("lineItemId")
    StringAdapter.toJson(writer, customScalarAdapters, value.lineItemId)
    writer.name("quotedPriceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
  }
}
