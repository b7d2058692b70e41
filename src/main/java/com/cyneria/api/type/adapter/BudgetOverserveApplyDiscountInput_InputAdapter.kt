/*
 * Writes BudgetOverserveApplyDiscountInput as two required string fields, discountTypeId then
 * servicePk, into a JSON object the caller opens and closes. Reading this input type from a
 * response is refused with IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.BudgetOverserveApplyDiscountInput

object BudgetOverserveApplyDiscountInput_InputAdapter :
    Adapter<BudgetOverserveApplyDiscountInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BudgetOverserveApplyDiscountInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BudgetOverserveApplyDiscountInput,
  ) {
    // Both fields are always written, each through the non-null StringAdapter, so neither key is
    // ever omitted.
    writer.name("discountTypeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.discountTypeId)
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
