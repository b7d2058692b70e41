/*
 * Writes the two variables of CrmIntegrationModalQuery, input and nativeImageInput, as JSON
 * objects through their input-type adapters; reading them back is not supported.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.CrmIntegrationModalQuery
import com.cyneria.api.type.adapter.CrmIntegrationModalInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

object CrmIntegrationModalQuery_VariablesAdapter : Adapter<CrmIntegrationModalQuery> {
  /**
   * Variables are only serialized, so any attempt to parse them throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CrmIntegrationModalQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CrmIntegrationModalQuery,
  ) {
    // Both keys are always written, each through an obj() wrapper.
    writer.name("input")
    CrmIntegrationModalInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
