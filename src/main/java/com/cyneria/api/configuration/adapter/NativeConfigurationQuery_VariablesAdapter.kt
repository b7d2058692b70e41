package com.cyneria.api.configuration.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters

import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.configuration.NativeConfigurationQuery
import com.cyneria.api.type.adapter.NativeConfigurationInput_InputAdapter

object NativeConfigurationQuery_VariablesAdapter : Adapter<NativeConfigurationQuery> {
  /**
   * Variables are only ever written; reading a query back from JSON is not supported and always
   * throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NativeConfigurationQuery = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NativeConfigurationQuery,
  ) {
    // Writes the single "input" variable, which must match the variable name declared in the query
    // document.
    writer.name("input")
    Adapters.obj(NativeConfigurationInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.input)
  }
}
