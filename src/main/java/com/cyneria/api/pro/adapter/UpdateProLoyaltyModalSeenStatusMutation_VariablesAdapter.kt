/*
 * Serializes the loyalty modal seen status mutation's variables. The input value goes under
 * "input" through its input-type adapter. fromJson always throws, since these variables are never
 * parsed back.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.UpdateProLoyaltyModalSeenStatusMutation
import com.cyneria.api.type.adapter.UpdateProLoyaltyModalSeenStatusInput_InputAdapter

object UpdateProLoyaltyModalSeenStatusMutation_VariablesAdapter : Adapter<UpdateProLoyaltyModalSeenStatusMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateProLoyaltyModalSeenStatusMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateProLoyaltyModalSeenStatusMutation) {
    // Emits just the key; the input adapter then writes the object, so together they form one
    // member of the variables object.
    writer.name("input")
    UpdateProLoyaltyModalSeenStatusInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
