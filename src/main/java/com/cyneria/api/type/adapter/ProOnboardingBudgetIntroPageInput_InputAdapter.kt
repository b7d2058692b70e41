/*
 * Serializes ProOnboardingBudgetIntroPageInput into a request variable object as two required
 * string fields, categoryPk then servicePk. Deserialization is unsupported and throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProOnboardingBudgetIntroPageInput

// Input type adapter — serialization only.
object ProOnboardingBudgetIntroPageInput_InputAdapter : Adapter<ProOnboardingBudgetIntroPageInput>
    {
  /**
   * This throws on every call, so the type can only be written, not read.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProOnboardingBudgetIntroPageInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProOnboardingBudgetIntroPageInput,
  ) {
    // Both keys are written on every call in this fixed order, and each goes through the non-null
    // StringAdapter with no Optional check. For example, categoryPk "c1" and servicePk "s1" give
    // categoryPk: "c1", servicePk: "s1".
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
