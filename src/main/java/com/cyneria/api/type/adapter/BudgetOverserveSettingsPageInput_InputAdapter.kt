/*
 * Serializes BudgetOverserveSettingsPageInput into an already-open JSON object, with one optional
 * flag and one required servicePk. fromJson is unsupported and throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.BudgetOverserveSettingsPageInput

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
    // An Absent isFromDirectLeads is skipped entirely, so its key never appears. Present(null)
    // writes an explicit null and Present(true) writes true, because present() unwraps the
    // Optional before the nullable boolean adapter runs.
    if (value.isFromDirectLeads is Optional.Present) {
      writer.name("isFromDirectLeads")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isFromDirectLeads)
    }
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
