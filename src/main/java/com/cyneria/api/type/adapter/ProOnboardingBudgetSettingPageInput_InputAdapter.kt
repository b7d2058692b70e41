/*
 * Writes ProOnboardingBudgetSettingPageInput into an input object as two required strings,
 * businessPk followed by categoryPk. Parsing from JSON throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProOnboardingBudgetSettingPageInput

// Input type adapter — serialization only.
object ProOnboardingBudgetSettingPageInput_InputAdapter : Adapter<ProOnboardingBudgetSettingPageInput>
    {
  /**
   * This throws IllegalStateException on every call, so this adapter can only be used for writing.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProOnboardingBudgetSettingPageInput = throw IllegalStateException("Input type used in output position")

  /**
   * The fields go straight into the current JSON object, which the caller must already have
   * opened.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProOnboardingBudgetSettingPageInput,
  ) {
    // Neither field is wrapped in Optional, so both keys appear in every serialized object.
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
  }
}
