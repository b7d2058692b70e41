/*
 * Serializes a QuotedPriceChangeStateInput into an already opened JSON object by writing its
 * single required quotedPriceId; fromJson throws instead of parsing.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.QuotedPriceChangeStateInput

object QuotedPriceChangeStateInput_InputAdapter : Adapter<QuotedPriceChangeStateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceChangeStateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceChangeStateInput,
  ) {
    // Written with no Present check, so every serialized input carries this key, paired with its
    // string value.
    writer.name("quotedPriceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
  }
}
