/*
 * Serializes BudgetFomoModalInput as the body of a JSON object holding one required
 * recommendationId string. It is write-only, so parsing throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.BudgetFomoModalInput

object BudgetFomoModalInput_InputAdapter : Adapter<BudgetFomoModalInput> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): BudgetFomoModalInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BudgetFomoModalInput,
  ) {
    // Only name/value pairs are written here, so the caller must have begun the enclosing JSON
    // object and must end it afterwards.
    writer.name("recommendationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)
  }
}
