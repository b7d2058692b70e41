package com.cyneria.api.categoryupsell.adapter

import F3.Adapters
import F3.CustomScalarAdapters
import F3.JsonAdapter2
import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.categoryupsell.CategoryUpsellQuery
import com.cyneria.api.type.adapter.CategoryUpsellInput_InputAdapter

/**
 * Variables adapter for query CategoryUpsell
 */
object CategoryUpsellQuery_VariablesAdapter : JsonAdapter2<CategoryUpsellQuery> {
  /**
   * Variables are only ever written out, so reading them back is rejected.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CategoryUpsellQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CategoryUpsellQuery
  ) {
    // The single variable is written under this key; the c wrapper passes categoryUpsellInput to
    // CategoryUpsellInput_InputAdapter.
    writer.I0("categoryUpsellInput")
    Adapters.c(CategoryUpsellInput_InputAdapter).toJson(writer, customScalarAdapters, value.categoryUpsellInput)
  }
}
