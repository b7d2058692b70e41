/*
 * Writes a QuotedPriceCreateInput into an already opened JSON object: a required entityPk string
 * followed by an optional quotedPriceVersion enum. Parsing throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

import com.cyneria.api.type.QuotedPriceCreateInput

object QuotedPriceCreateInput_InputAdapter : Adapter<QuotedPriceCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceCreateInput,
  ) {
    // entityPk is never skipped; it is written first on every call.
    writer.name("entityPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.entityPk)
    // quotedPriceVersion appears only when Present. Its value goes through
    // QuotedPriceVersion_ResponseAdapter, and nullable() turns Present(null) into a JSON null.
    if (value.quotedPriceVersion is Optional.Present) {
      writer.name("quotedPriceVersion")
      QuotedPriceVersion_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.quotedPriceVersion)
    }
  }
}
