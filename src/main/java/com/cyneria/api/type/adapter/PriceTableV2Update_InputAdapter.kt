/*
 * Writes a PriceTableV2Update as two required string keys, priceTableId then priceTableOptionId,
 * and both always appear. toJson emits no braces, so whatever wraps this adapter, such as obj(),
 * must supply them. Reading throws, because this type is only sent.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.PriceTableV2Update

internal object PriceTableV2Update_InputAdapter : Adapter<PriceTableV2Update> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PriceTableV2Update {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PriceTableV2Update) {
    writer.name("priceTableId")
    StringAdapter.toJson(writer, customScalarAdapters, value.priceTableId)
    writer.name("priceTableOptionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.priceTableOptionId)
  }
}
