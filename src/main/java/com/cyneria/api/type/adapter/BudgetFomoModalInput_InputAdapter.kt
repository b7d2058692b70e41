package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.BudgetFomoModalInput

/**
 * Input-only adapter: it serializes BudgetFomoModalInput for requests and never parses one from a
 * response.
 */
object BudgetFomoModalInput_InputAdapter : Adapter<BudgetFomoModalInput> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): BudgetFomoModalInput {
    // Reading an input type is always an error, so this throws instead of parsing.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BudgetFomoModalInput,
  ) {
    // The field is required, so it is written every time with a non-null adapter.
    writer.name("recommendationId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)
  }
}
