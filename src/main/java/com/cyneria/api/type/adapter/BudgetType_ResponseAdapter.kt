/*
 * Converts BudgetType between its enum form and a JSON string, resolving incoming text with
 * safeValueOf and emitting getRawValue() on output.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.BudgetType

object BudgetType_ResponseAdapter : Adapter<BudgetType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BudgetType {
    // A null token fails at !! with NullPointerException before the lookup.
    val str = reader.nextString()!!
    return BudgetType.safeValueOf(str)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BudgetType,
  ) {
    writer.value(value.getRawValue())
  }
}
