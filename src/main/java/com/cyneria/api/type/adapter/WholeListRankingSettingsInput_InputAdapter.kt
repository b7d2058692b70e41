/*
 * Writes both required fields of a WholeListRankingSettingsInput, categoryPk then servicePk, as
 * string members of a caller-opened JSON object. Unlike the discovery-page input, neither field
 * can be skipped, and reading the type from JSON throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.WholeListRankingSettingsInput

public object WholeListRankingSettingsInput_InputAdapter :
    Adapter<WholeListRankingSettingsInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      WholeListRankingSettingsInput = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WholeListRankingSettingsInput,
  ) {
    writer.name("categoryPk")
    // StringAdapter writes a non-null String, so both keys appear in every output.
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
