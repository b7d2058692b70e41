/*
 * Writes a SaveBudgetInput into a JSON object the caller has already opened, and refuses to read
 * one because fromJson always throws. The budget in cents, the business key and the unlimited flag
 * are always written. isRecommendedBudget and origin are added only when they are
 * Optional.Present.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.SaveBudgetInput

object SaveBudgetInput_InputAdapter : Adapter<SaveBudgetInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveBudgetInput
      = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SaveBudgetInput) {
    writer.name("budgetCents")
    // budgetCents goes through IntAdapter, so it is written as a JSON integer: a value of 2500
    // goes out as 2500, with no fraction.
    IntAdapter.toJson(writer, customScalarAdapters, value.budgetCents)
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    // Optional fields are written only when they are an Optional.Present. Otherwise the key is
    // absent, which differs from writing an explicit value.
    if (value.isRecommendedBudget is Optional.Present) {
      writer.name("isRecommendedBudget")
      // NullableBooleanAdapter accepts null, so Optional.Present(null) writes isRecommendedBudget:
      // null rather than dropping the key.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isRecommendedBudget)
    }
    if (value.origin is Optional.Present) {
      writer.name("origin")
      BudgetPageOrigin_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.origin)
    }
    writer.name("unlimitedBudget")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.unlimitedBudget)
  }
}
