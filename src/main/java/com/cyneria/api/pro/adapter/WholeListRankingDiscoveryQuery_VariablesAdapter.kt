package com.cyneria.api.pro.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import F3.Optional
import F3.nullable
import F3.obj
import F3.optional

import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.pro.WholeListRankingDiscoveryQuery
import com.cyneria.api.type.adapter.WholeListRankingDiscoveryPageInput_InputAdapter

/**
 * Only serializes the query's variables; these are never read back from a response.
 */
object WholeListRankingDiscoveryQuery_VariablesAdapter : Adapter<WholeListRankingDiscoveryQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      WholeListRankingDiscoveryQuery {
    // Always throws, because variables are only ever written.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WholeListRankingDiscoveryQuery
  ) {
    // An absent input is left out entirely, while a present null is still written as "input":
    // null.
    if (value.input is Optional.Present) {
      writer.name("input")
      optional(nullable(obj(WholeListRankingDiscoveryPageInput_InputAdapter))).toJson(writer,
          customScalarAdapters, value.input)
    }
  }
}
