/*
 * Writes a PriceTableEntryUpdate as two required keys: bidInCents as a JSON number and entryId as
 * a string, in that order. Reading throws, because this type is only sent to the server.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.PriceTableEntryUpdate

internal object PriceTableEntryUpdate_InputAdapter : Adapter<PriceTableEntryUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PriceTableEntryUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PriceTableEntryUpdate) {
    writer.name("bidInCents")
    // IntAdapter writes the Int unchanged, so a bid of 1250 is sent as 1250 with no conversion to
    // or from any other unit.
    IntAdapter.toJson(writer, customScalarAdapters, value.bidInCents)
    writer.name("entryId")
    StringAdapter.toJson(writer, customScalarAdapters, value.entryId)
  }
}
