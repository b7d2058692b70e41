package com.cyneria.api.maintenance.adapter

import P2.Adapter
import P2.Adapters
import P2.CustomScalarAdapters
import T2.JsonReader
import T2.JsonWriter

import com.cyneria.api.maintenance.MaintainProListSectionQuery
import com.cyneria.api.type.adapter.MaintainProListSectionInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

object MaintainProListSectionQuery_VariablesAdapter : Adapter<MaintainProListSectionQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MaintainProListSectionQuery {
    // Variables are only ever written out as request input, so reading them back from a response
    // is rejected outright.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MaintainProListSectionQuery
  ) {
    // Each key is written just before its value; the names must match the variable names the query
    // document declares.
    writer.name("input")
    Adapters.adapterOf(MaintainProListSectionInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.input)
    writer.name("nativeImageInput")
    Adapters.adapterOf(NativeImageInput_InputAdapter).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
