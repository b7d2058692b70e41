/*
 * Serializes the variables of AddServiceSearchQuery: toJson writes one "input" field, whose value
 * AddServiceSearchInput_InputAdapter writes as a nested object. The adapter is one-way, because
 * fromJson throws IllegalStateException on every call.
 */
package com.cyneria.api.pro.signup.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.signup.AddServiceSearchQuery
import com.cyneria.api.type.adapter.AddServiceSearchInput_InputAdapter

object AddServiceSearchQuery_VariablesAdapter: Adapter<AddServiceSearchQuery> {
   override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddServiceSearchQuery {
      throw IllegalStateException("Input type used in output position")
   }

   override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddServiceSearchQuery
   ) {
      // Only the name/value pair is written here, so the enclosing object must already be open on
      // writer.
      writer.name("input")
      AddServiceSearchInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
   }
}
