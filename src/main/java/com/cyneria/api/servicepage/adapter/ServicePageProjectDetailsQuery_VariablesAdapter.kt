/*
 * Writes the project-details query variables as two JSON fields, each serialized by its input
 * type's adapter inside obj().
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.servicepage.ServicePageProjectDetailsQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ServicePageProjectDetailsInput_InputAdapter
import java.io.IOException

object ServicePageProjectDetailsQuery_VariablesAdapter : Adapter<ServicePageProjectDetailsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageProjectDetailsQuery {
    // Only writing is supported; any attempt to read variables fails here.
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageProjectDetailsQuery) {
    writer.name("servicePageProjectDetailsInput")
    ServicePageProjectDetailsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.servicePageProjectDetailsInput)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
