package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.BudgetOverserveSettingsPageInput

/**
 * Write-only adapter; it mixes one optional field with one required field.
 */
object BudgetOverserveSettingsPageInput_InputAdapter :
    Adapter<BudgetOverserveSettingsPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BudgetOverserveSettingsPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BudgetOverserveSettingsPageInput,
  ) {
    // Absent leaves the key out entirely, while Present(null) writes an explicit JSON null, so the
    // two mean different things to the server.
    if (value.isFromDirectLeads is Optional.Present) {
      writer.name("isFromDirectLeads")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.isFromDirectLeads)
    }
    // servicePk is required and always written, whatever isFromDirectLeads holds.
    writer.name("servicePk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
