/*
 * Writes the dismiss-badge mutation's variables as an "input" key followed by the input object,
 * which DismissProjectsTabBadgeInput_InputAdapter builds; decoding is not supported.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.projectpage.DismissProjectsTabBadgeMutation
import com.cyneria.api.type.adapter.DismissProjectsTabBadgeInput_InputAdapter

object DismissProjectsTabBadgeMutation_VariablesAdapter :
    Adapter<DismissProjectsTabBadgeMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DismissProjectsTabBadgeMutation {
    // fromJson always throws, so decoding variables from JSON fails at once rather than returning
    // a partial mutation.
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DismissProjectsTabBadgeMutation
  ) {
    // The key goes first, and the writer must already be inside an object opened by the caller.
    writer.name("input")
    DismissProjectsTabBadgeInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
