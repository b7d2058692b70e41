/*
 * Writes a BatchUpdateWholeListRankingSettingsInput as its single required updates field; reading
 * one throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.BatchUpdateWholeListRankingSettingsInput

public object BatchUpdateWholeListRankingSettingsInput_InputAdapter :
    Adapter<BatchUpdateWholeListRankingSettingsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BatchUpdateWholeListRankingSettingsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BatchUpdateWholeListRankingSettingsInput,
  ) {
    writer.name("updates")
    // list() emits a JSON array, and obj() wraps each element's fields from
    // UpdateWholeListRankingSettingsInput_InputAdapter in its own object; an empty list is sent as
    // an empty array.
    UpdateWholeListRankingSettingsInput_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.updates)
  }
}
