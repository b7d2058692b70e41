/*
 * Writes the variables of NativeConfigurationQuery: a single input field encoded by the
 * NativeConfigurationInput input adapter. Variables only go out with a request, so reading them
 * back is not supported.
 */
package com.cyneria.api.configuration.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.configuration.NativeConfigurationQuery
import com.cyneria.api.type.adapter.NativeConfigurationInput_InputAdapter

object NativeConfigurationQuery_VariablesAdapter : Adapter<NativeConfigurationQuery> {
  /**
   * Always throws, since this input type is only ever written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NativeConfigurationQuery = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NativeConfigurationQuery,
  ) {
    writer.name("input")
    // obj() opens and closes the JSON object around the input adapter's fields.
    NativeConfigurationInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
