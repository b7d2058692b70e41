/*
 * Reads and writes the response of the mutation that updates the loyalty modal seen status. Its
 * single field is an untyped, nullable value passed through NullableAnyAdapter. Reading stops at
 * the first selectName result other than index 0, and the field may be left null without error.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.pro.UpdateProLoyaltyModalSeenStatusMutation

object UpdateProLoyaltyModalSeenStatusMutation_ResponseAdapter {
  object Data : Adapter<UpdateProLoyaltyModalSeenStatusMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "updateProLoyaltyModalSeenStatus")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateProLoyaltyModalSeenStatusMutation.Data {
      // Null covers both an absent key and an explicit JSON null, so callers cannot distinguish
      // the two from Data alone.
      var updateProLoyaltyModalSeenStatus: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updateProLoyaltyModalSeenStatus =
              NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateProLoyaltyModalSeenStatusMutation.Data(
          updateProLoyaltyModalSeenStatus = updateProLoyaltyModalSeenStatus
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        UpdateProLoyaltyModalSeenStatusMutation.Data) {
      writer.name("updateProLoyaltyModalSeenStatus")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.updateProLoyaltyModalSeenStatus)
    }
  }
}
