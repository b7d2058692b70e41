/*
 * Serializes the education query's variables for a request; reading them back is not supported,
 * and fromJson always throws IllegalStateException.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional

import com.cyneria.api.pro.PremiumPlacementEducationQuery
import com.cyneria.api.type.adapter.PremiumPlacementEducationPageInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "CAST_NEVER_SUCCEEDS",
        "UnnecessaryOptInAnnotation")
internal object PremiumPlacementEducationQuery_VariablesAdapter :
    Adapter<PremiumPlacementEducationQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PremiumPlacementEducationQuery {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes only the field, not the surrounding object braces, which the caller supplies.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PremiumPlacementEducationQuery,
  ) {
    // Only a present input is written; an absent one is left out of the variables
    if (value.input is Optional.Present) {
      // The chain unwraps Present, writes JSON null if the wrapped input is null, and otherwise
      // writes the input object with braces via obj() and the input adapter.
      writer.name("input")
      PremiumPlacementEducationPageInput_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.input)
    }
  }
}
