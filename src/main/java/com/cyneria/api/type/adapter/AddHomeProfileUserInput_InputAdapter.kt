/*
 * Serializes an AddHomeProfileUserInput. ownershipExperience is written only when Present, while
 * userInterests is always written as an array of enum values.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.AddHomeProfileUserInput

public object AddHomeProfileUserInput_InputAdapter : Adapter<AddHomeProfileUserInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddHomeProfileUserInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddHomeProfileUserInput,
  ) {
    if (value.ownershipExperience is Optional.Present) {
      writer.name("ownershipExperience")
      // nullable() around the enum adapter lets Present(null) be written as JSON null.
      OwnershipExperience_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.ownershipExperience)
    }

    writer.name("userInterests")
    // userInterests is required: list() writes a JSON array with one element per entry through
    // UserInterestType_ResponseAdapter, and an empty list becomes [].
    UserInterestType_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.userInterests)
  }
}
