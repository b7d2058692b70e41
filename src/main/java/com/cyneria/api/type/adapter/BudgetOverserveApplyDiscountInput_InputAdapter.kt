package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.BudgetOverserveApplyDiscountInput

/**
 * Write-only adapter for BudgetOverserveApplyDiscountInput; both fields are required and written
 * every time.
 */
object BudgetOverserveApplyDiscountInput_InputAdapter :
    Adapter<BudgetOverserveApplyDiscountInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BudgetOverserveApplyDiscountInput {
    // Input objects never appear in responses, so reading one always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BudgetOverserveApplyDiscountInput,
  ) {
    // Both names are written without a presence check, so neither field can be omitted from the
    // request object.
    writer.name("discountTypeId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.discountTypeId)
    writer.name("servicePk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
