/*
 * Writes a ProLoyaltyRewardsPageInput into a GraphQL request as one required userPk string.
 * Reading one back from JSON is refused.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProLoyaltyRewardsPageInput

// Input type adapter — serialization only.
object ProLoyaltyRewardsPageInput_InputAdapter : Adapter<ProLoyaltyRewardsPageInput> {
  /**
   * Every call throws, so this adapter can only serialize; any attempt to parse this input from a
   * response fails at once.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsPageInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProLoyaltyRewardsPageInput,
  ) {
    // Only name and value are written here, with no beginObject or endObject, so the caller must
    // already have opened the enclosing JSON object.
    writer.name("userPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.userPk)
  }
}
