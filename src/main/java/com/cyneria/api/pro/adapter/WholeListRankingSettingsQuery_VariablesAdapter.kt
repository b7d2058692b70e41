package com.cyneria.api.pro.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import F3.obj

import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.pro.WholeListRankingSettingsQuery
import com.cyneria.api.type.adapter.WholeListRankingSettingsInput_InputAdapter

/**
 * Writes the single input variable of the settings query.
 */
object WholeListRankingSettingsQuery_VariablesAdapter : Adapter<WholeListRankingSettingsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      WholeListRankingSettingsQuery {
    // Always throws; this adapter is only used to write variables.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WholeListRankingSettingsQuery
  ) {
    // input is written every time, with no Optional check, because it is a plain value here.
    writer.name("input")
    obj(WholeListRankingSettingsInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
