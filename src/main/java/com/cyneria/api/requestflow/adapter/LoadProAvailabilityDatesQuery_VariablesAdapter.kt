package com.cyneria.api.requestflow.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.requestflow.LoadProAvailabilityDatesQuery
import com.cyneria.api.type.adapter.LoadProAvailabilityDatesInput_InputAdapter

object LoadProAvailabilityDatesQuery_VariablesAdapter : Adapter<LoadProAvailabilityDatesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadProAvailabilityDatesQuery {
    // Variables are only ever serialized, never parsed back, so reading always fails.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadProAvailabilityDatesQuery) {
    // The key "input" must match the variable name declared in the query document.
    writer.name("input")
    Adapters.obj(LoadProAvailabilityDatesInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
