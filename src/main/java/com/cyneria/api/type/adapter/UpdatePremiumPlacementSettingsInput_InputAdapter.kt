/*
 * Serializes a premium placement settings update as four required GraphQL input fields: two string
 * keys, an enabled flag and a numeric multiplier. Every field is written on each call; reading is
 * unsupported.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.UpdatePremiumPlacementSettingsInput
import java.io.IOException

// Writes UpdatePremiumPlacementSettingsInput as a GraphQL input object.
object UpdatePremiumPlacementSettingsInput_InputAdapter : Adapter<UpdatePremiumPlacementSettingsInput> {
  /**
   * Throws on any attempt to read; this adapter only writes.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePremiumPlacementSettingsInput = throw IllegalStateException("Input type used in output position")

  /**
   * Expects an open JSON object from the caller and fills it with categoryPk, isEnabled,
   * multiplier and servicePk.
   */
  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdatePremiumPlacementSettingsInput) {
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("isEnabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isEnabled)
    // DoubleAdapter emits the multiplier as an unquoted JSON number, so 1.5 is written as 1.5.
    writer.name("multiplier")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.multiplier)
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
