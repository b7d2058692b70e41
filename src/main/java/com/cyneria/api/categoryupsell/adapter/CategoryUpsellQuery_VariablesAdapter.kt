/*
 * Writes the CategoryUpsell query's variables as JSON, the categoryUpsellInput value in an object,
 * and cannot read them back.
 */
package com.cyneria.api.categoryupsell.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.categoryupsell.CategoryUpsellQuery
import com.cyneria.api.type.adapter.CategoryUpsellInput_InputAdapter

/**
 * Variables adapter for query CategoryUpsell
 */
object CategoryUpsellQuery_VariablesAdapter : Adapter<CategoryUpsellQuery> {
  /**
   * Variables are only ever written, so any call to read them throws IllegalStateException with
   * this message.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CategoryUpsellQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CategoryUpsellQuery
  ) {
    // The single variable is written under this key; the obj() wrapper passes categoryUpsellInput
    // to CategoryUpsellInput_InputAdapter.
    writer.name("categoryUpsellInput")
    CategoryUpsellInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.categoryUpsellInput)
  }
}
