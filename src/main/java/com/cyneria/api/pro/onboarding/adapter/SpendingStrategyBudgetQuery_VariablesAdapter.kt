/*
 * Writes the spending strategy budget query's variables: one input field serialized by the budget
 * settings page input adapter. fromJson always throws, because variables are only ever sent.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.onboarding.SpendingStrategyBudgetQuery
import com.cyneria.api.type.adapter.BudgetSettingsPageInput_InputAdapter

object SpendingStrategyBudgetQuery_VariablesAdapter : Adapter<SpendingStrategyBudgetQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SpendingStrategyBudgetQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SpendingStrategyBudgetQuery,
  ) {
    // Only the key and value go out here; the caller owns the surrounding object, and obj() opens
    // and closes the nested input object.
    writer.name("input")
    BudgetSettingsPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
