package com.cyneria.api.pro.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.pro.GeoPreferencesSettingsPageQuery
import com.cyneria.api.type.adapter.GeoPreferencesSettingsPageInput_InputAdapter

object GeoPreferencesSettingsPageQuery_VariablesAdapter :
    Adapter<GeoPreferencesSettingsPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GeoPreferencesSettingsPageQuery {
    // Variables are only ever sent, never read back, so reading them always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GeoPreferencesSettingsPageQuery,
  ) {
    // The query has one variable, written under "input" as an object through its input adapter.
    writer.I0("input")
    Adapters.obj(GeoPreferencesSettingsPageInput_InputAdapter).toJson(writer,
        customScalarAdapters, value.input)
  }
}
