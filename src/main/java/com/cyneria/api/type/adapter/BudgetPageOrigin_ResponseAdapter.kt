/*
 * Maps the BudgetPageOrigin enum to and from a bare JSON string, using safeValueOf on read and
 * rawValue on write. BudgetSettingsPageInput_InputAdapter reuses it for its optional origin field.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.BudgetPageOrigin

object BudgetPageOrigin_ResponseAdapter : Adapter<BudgetPageOrigin> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BudgetPageOrigin {
    // Throws NullPointerException on a null token.
    val str = reader.nextString()!!
    return BudgetPageOrigin.safeValueOf(str)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BudgetPageOrigin,
  ) {
    writer.value(value.rawValue)
  }
}
