/*
 * Writes a QuotedPriceEditLineItemInput into an already opened JSON object: a nested lineItem
 * object and a quotedPriceId string, both required. Parsing throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.QuotedPriceEditLineItemInput

object QuotedPriceEditLineItemInput_InputAdapter : Adapter<QuotedPriceEditLineItemInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceEditLineItemInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceEditLineItemInput,
  ) {
    writer.name("lineItem")
    // obj() opens a nested object, lets QuotedPriceLineItemInput_InputAdapter fill in its fields,
    // and then closes it, so lineItem serializes as a JSON object rather than as loose keys.
    QuotedPriceLineItemInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.lineItem)
    writer.name("quotedPriceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
  }
}
