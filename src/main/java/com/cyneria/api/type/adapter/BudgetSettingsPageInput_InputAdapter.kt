/*
 * Writes BudgetSettingsPageInput as the fields of a JSON object the caller opens. businessPk is
 * always written, while categoryPkBeingOnboarded, isNewProOnboarding and origin appear only when
 * their Optional is Present. Parsing this input is refused with IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.BudgetSettingsPageInput

object BudgetSettingsPageInput_InputAdapter : Adapter<BudgetSettingsPageInput> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): BudgetSettingsPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BudgetSettingsPageInput,
  ) {
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    // For each Optional field, Absent omits the key and Present(null) sends an explicit JSON null.
    // For example, Present("abc") writes "categoryPkBeingOnboarded": "abc".
    if (value.categoryPkBeingOnboarded is Optional.Present) {
      writer.name("categoryPkBeingOnboarded")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.categoryPkBeingOnboarded)
    }
    if (value.isNewProOnboarding is Optional.Present) {
      writer.name("isNewProOnboarding")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isNewProOnboarding)
    }
    if (value.origin is Optional.Present) {
      writer.name("origin")
      // The enum adapter is wrapped with nullable() so that a Present(null) origin can be written
      // as null, and present() then unwraps the Optional.
      BudgetPageOrigin_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.origin)
    }
  }
}
