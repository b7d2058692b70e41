package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.AddHomeProfileUserInput

/**
 * One optional enum field and one required list of enums.
 */
public object AddHomeProfileUserInput_InputAdapter : Adapter<AddHomeProfileUserInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddHomeProfileUserInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddHomeProfileUserInput,
  ) {
    // Key is omitted when Absent, distinguishing unset from explicit null.
    if (value.ownershipExperience is Optional.Present) {
      writer.name("ownershipExperience")
      Adapters.present(Adapters.nullable(OwnershipExperience_ResponseAdapter)).toJson(writer, customScalarAdapters, value.ownershipExperience)
    }

    writer.name("userInterests")
    // Required list, always written even when empty.
    Adapters.list(UserInterestType_ResponseAdapter).toJson(writer, customScalarAdapters, value.userInterests)
  }
}
