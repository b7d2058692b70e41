/*
 * Serializes the variables of the budget overserve discount mutation. toJson writes the input
 * value under the "input" key through the input-type adapter. fromJson always throws, because
 * these variables are only written and never read back.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.UpdateBudgetOverserveDiscountMutation
import com.cyneria.api.type.adapter.BudgetOverserveApplyDiscountInput_InputAdapter

object UpdateBudgetOverserveDiscountMutation_VariablesAdapter : Adapter<UpdateBudgetOverserveDiscountMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateBudgetOverserveDiscountMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateBudgetOverserveDiscountMutation) {
    // Only a name and a value are written, so the caller must already have opened the enclosing
    // variables object.
    writer.name("input")
    BudgetOverserveApplyDiscountInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
