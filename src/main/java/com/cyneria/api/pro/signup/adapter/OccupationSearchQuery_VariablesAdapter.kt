/*
 * Serializes the variables of OccupationSearchQuery: toJson writes one "input" field, whose value
 * OccupationSearchInput_InputAdapter writes as a nested object. The adapter is one-way, because
 * fromJson throws IllegalStateException on every call.
 */
package com.cyneria.api.pro.signup.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.signup.OccupationSearchQuery
import com.cyneria.api.type.adapter.OccupationSearchInput_InputAdapter

object OccupationSearchQuery_VariablesAdapter: Adapter<OccupationSearchQuery> {
   override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OccupationSearchQuery {
      throw IllegalStateException("Input type used in output position")
   }

   override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: OccupationSearchQuery
   ) {
      // Only the name/value pair is written here, so the enclosing object must already be open on
      // writer.
      writer.name("input")
      OccupationSearchInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
   }
}
