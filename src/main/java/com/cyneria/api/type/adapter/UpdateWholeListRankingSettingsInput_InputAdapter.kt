/*
 * Serializes whole-list ranking settings as a GraphQL input object with four required fields:
 * category and service keys, an on/off flag and a numeric multiplier. Reading is unsupported.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.UpdateWholeListRankingSettingsInput
import java.io.IOException

// Writes UpdateWholeListRankingSettingsInput as a GraphQL input object.
object UpdateWholeListRankingSettingsInput_InputAdapter : Adapter<UpdateWholeListRankingSettingsInput> {
  /**
   * Throws IllegalStateException whenever a read is attempted.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateWholeListRankingSettingsInput = throw IllegalStateException("Input type used in output position")

  /**
   * Writes each field on every call, with no presence checks, into a JSON object the caller must
   * already have opened.
   */
  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdateWholeListRankingSettingsInput) {
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("isEnabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isEnabled)
    // The multiplier goes out as an unquoted JSON number through DoubleAdapter.
    writer.name("multiplier")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.multiplier)
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
