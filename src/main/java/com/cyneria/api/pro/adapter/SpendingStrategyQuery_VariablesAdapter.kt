/*
 * Serialises the variables of SpendingStrategyQuery as a single input entry built from a
 * BidSettingsPageInput. Because fromJson always throws, the adapter can only be written, never
 * read. toJson writes the key "input" and delegates the value to the input adapter wrapped by
 * obj().
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.SpendingStrategyQuery
import com.cyneria.api.type.adapter.BidSettingsPageInput_InputAdapter

object SpendingStrategyQuery_VariablesAdapter : Adapter<SpendingStrategyQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SpendingStrategyQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SpendingStrategyQuery
  ) {
    writer.name("input")
    // The input is written as a nested JSON object under the input key.
    BidSettingsPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
