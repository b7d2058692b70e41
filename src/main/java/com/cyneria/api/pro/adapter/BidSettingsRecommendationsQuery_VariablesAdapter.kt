package com.cyneria.api.pro.adapter

import api.Adapter
import api.Adapters
import api.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.pro.BidSettingsRecommendationsQuery
import com.cyneria.api.type.adapter.BidSettingsRecommendationsPageInput_InputAdapter

/**
 * Writes this query's variables as JSON fields; only the write direction is supported.
 */
object BidSettingsRecommendationsQuery_VariablesAdapter : Adapter<BidSettingsRecommendationsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidSettingsRecommendationsQuery {
    // Variables are only ever sent, never parsed back, so reading fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: BidSettingsRecommendationsQuery) {
    // The writer must already be inside an object; this only adds the "input" field to it.
    writer.name("input")
    Adapters.obj(BidSettingsRecommendationsPageInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.input)
  }
}
