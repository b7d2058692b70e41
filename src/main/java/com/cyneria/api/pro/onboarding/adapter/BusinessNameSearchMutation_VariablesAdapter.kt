/*
 * Serializes the variables of BusinessNameSearchMutation into a request body, and only in that
 * direction. Its one field is written as a nested object through SearchBusinessInput_InputAdapter.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.onboarding.BusinessNameSearchMutation
import com.cyneria.api.type.adapter.SearchBusinessInput_InputAdapter

public object BusinessNameSearchMutation_VariablesAdapter :
    Adapter<BusinessNameSearchMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BusinessNameSearchMutation {
    // Reading variables back is not supported, so any call here throws IllegalStateException.
    error("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessNameSearchMutation) {
    // Writes only the "input" pair, so the caller must already have opened the enclosing JSON
    // object.
    writer.name("input")
    SearchBusinessInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
