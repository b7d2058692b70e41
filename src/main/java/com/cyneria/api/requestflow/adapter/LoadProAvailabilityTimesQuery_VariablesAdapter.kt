package com.cyneria.api.requestflow.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.requestflow.LoadProAvailabilityTimesQuery
import com.cyneria.api.type.adapter.LoadProAvailabilityTimesInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

object LoadProAvailabilityTimesQuery_VariablesAdapter : Adapter<LoadProAvailabilityTimesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadProAvailabilityTimesQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadProAvailabilityTimesQuery) {
    // Both variables are always written; the key names must match those declared in the query
    // document.
    writer.name("input")
    Adapters.obj(LoadProAvailabilityTimesInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
    // nativeImageInput is written as a required object, so value.nativeImageInput is expected to
    // be present.
    writer.name("nativeImageInput")
    Adapters.obj(NativeImageInput_InputAdapter).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
