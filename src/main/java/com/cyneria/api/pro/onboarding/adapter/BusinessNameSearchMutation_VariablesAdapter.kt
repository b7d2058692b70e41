package com.cyneria.api.pro.onboarding.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.pro.onboarding.BusinessNameSearchMutation
import com.cyneria.api.type.adapter.SearchBusinessInput_InputAdapter

/**
 * Writes the search input under the "input" key. Serialization runs one way only.
 */
public object BusinessNameSearchMutation_VariablesAdapter :
    Adapter<BusinessNameSearchMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BusinessNameSearchMutation {
    // Variables are never parsed from JSON, so this always throws.
    error("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessNameSearchMutation) {
    writer.name("input")
    // obj wraps the input adapter so the value is written as a nested JSON object.
    Adapters.obj(SearchBusinessInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
