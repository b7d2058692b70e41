/*
 * Writes the premium-placement additional-categories query's one variable, input, as a JSON object
 * built by its input adapter inside obj(); reading variables back is not supported.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.PremiumPlacementAdditionalCategoriesQuery
import com.cyneria.api.type.adapter.PremiumPlacementAdditionalCategoriesPageInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object PremiumPlacementAdditionalCategoriesQuery_VariablesAdapter : Adapter<PremiumPlacementAdditionalCategoriesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementAdditionalCategoriesQuery {
    // Every call throws IllegalStateException, so this adapter can only serialise a query, never
    // parse one.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementAdditionalCategoriesQuery) {
    writer.name("input")
    PremiumPlacementAdditionalCategoriesPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
