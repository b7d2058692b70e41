package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.BudgetSettingsPageInput

/**
 * Write-only adapter: businessPk is always sent, and each optional field is sent only when
 * Present.
 */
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
    // Required key, written before the optional ones and with no presence check.
    writer.name("businessPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    // Optional.Absent omits the key; Present(null) sends an explicit null, so the two are not
    // interchangeable.
    if (value.categoryPkBeingOnboarded is Optional.Present) {
      writer.name("categoryPkBeingOnboarded")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.categoryPkBeingOnboarded)
    }
    if (value.isNewProOnboarding is Optional.Present) {
      writer.name("isNewProOnboarding")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.isNewProOnboarding)
    }
    // The enum is wrapped in nullable because Present may carry null, which
    // BudgetPageOrigin_ResponseAdapter cannot write by itself.
    if (value.origin is Optional.Present) {
      writer.name("origin")
      Adapters.present(Adapters.nullable(BudgetPageOrigin_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.origin)
    }
  }
}
