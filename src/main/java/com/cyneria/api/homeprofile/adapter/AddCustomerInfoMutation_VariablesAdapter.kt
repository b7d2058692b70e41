/*
 * Writes the AddCustomerInfo mutation's variables as one "input" entry, encoding
 * AddCustomerInfoInput through its input adapter wrapped with obj() so it becomes a nested JSON
 * object.
 */
package com.cyneria.api.homeprofile.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.homeprofile.AddCustomerInfoMutation
import com.cyneria.api.type.adapter.AddCustomerInfoInput_InputAdapter

public object AddCustomerInfoMutation_VariablesAdapter : Adapter<AddCustomerInfoMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddCustomerInfoMutation {
    // Variables are write-only here: reading them always throws IllegalStateException through
    // error().
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddCustomerInfoMutation,
  ) {
    writer.name("input")
    AddCustomerInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
