/*
 * Serializes the variables of WholeListRankingSettingsQuery; reading them throws. Unlike the
 * discovery query's variables, input has no Optional or nullable wrapper, so the "input" key is
 * written on every call.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.pro.WholeListRankingSettingsQuery
import com.cyneria.api.type.adapter.WholeListRankingSettingsInput_InputAdapter

object WholeListRankingSettingsQuery_VariablesAdapter : Adapter<WholeListRankingSettingsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      WholeListRankingSettingsQuery {
    // Variables are only ever written here. Any attempt to read them from JSON fails with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WholeListRankingSettingsQuery
  ) {
    writer.name("input")
    // Only obj() wraps the input adapter, so the value is always written as a JSON object, with no
    // null or absent case.
    WholeListRankingSettingsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
