/*
 * Writes the two variables of ServicePageInstantBookSubsectionQuery as the JSON keys
 * servicePageInput and nativeImageInput. Each value goes through its input-type adapter wrapped in
 * obj(), so it becomes a nested object. Reading variables back is not supported, and fromJson
 * always throws.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.servicepage.ServicePageInstantBookSubsectionQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ServicePageInput_InputAdapter

object ServicePageInstantBookSubsectionQuery_VariablesAdapter :
    Adapter<ServicePageInstantBookSubsectionQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageInstantBookSubsectionQuery {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * No beginObject is written here, so the writer must already be inside an object.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ServicePageInstantBookSubsectionQuery) {
    writer.name("servicePageInput")
    ServicePageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.servicePageInput)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
