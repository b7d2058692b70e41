/*
 * Writes the variables of BudgetOverserveSettingsQuery as a single "input" field nested as its own
 * object. Variables can only be written, so fromJson always throws.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.BudgetOverserveSettingsQuery
import com.cyneria.api.type.adapter.BudgetOverserveSettingsPageInput_InputAdapter
import java.io.IOException

@Suppress("LocalVariableName", "REDUNDANT_ELSE", "SpellCheckingInspection")
public object BudgetOverserveSettingsQuery_VariablesAdapter : Adapter<BudgetOverserveSettingsQuery> {
  /**
   * Always throws IllegalStateException, whatever the reader holds; this adapter is for writing
   * variables only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BudgetOverserveSettingsQuery = throw IllegalStateException("Input type used in output position")

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BudgetOverserveSettingsQuery,
  ) {
    // The caller must already have opened the variables object; obj() then emits the braces of the
    // nested input value.
    writer.name("input")
    BudgetOverserveSettingsPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
