/*
 * Serialises the variables of SpendingStrategyCategorySelectorQuery as a single input entry.
 * fromJson always throws, so these variables can only be written, never parsed. toJson writes the
 * key "input" and passes value.input to the generated input-type adapter wrapped by obj().
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.SpendingStrategyCategorySelectorQuery
import com.cyneria.api.type.adapter.SpendingStrategyCategorySelectPageInput_InputAdapter

object SpendingStrategyCategorySelectorQuery_VariablesAdapter :
    Adapter<SpendingStrategyCategorySelectorQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SpendingStrategyCategorySelectorQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SpendingStrategyCategorySelectorQuery
  ) {
    writer.name("input")
    // obj() writes value.input as a nested JSON object under the input key.
    SpendingStrategyCategorySelectPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
