/*
 * Serializes BidSettingsRecommendationsQuery's single input variable into request JSON through the
 * page input adapter; reading variables back is not supported.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.BidSettingsRecommendationsQuery
import com.cyneria.api.type.adapter.BidSettingsRecommendationsPageInput_InputAdapter

object BidSettingsRecommendationsQuery_VariablesAdapter : Adapter<BidSettingsRecommendationsQuery> {
  /**
   * Variables only flow outward to the server, so any attempt to parse them throws
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidSettingsRecommendationsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Only the name and value are written; the caller opens and closes the enclosing object.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: BidSettingsRecommendationsQuery) {
    writer.name("input")
    BidSettingsRecommendationsPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
