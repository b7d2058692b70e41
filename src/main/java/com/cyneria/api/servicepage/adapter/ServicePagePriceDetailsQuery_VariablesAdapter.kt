/*
 * Serializes the query's two input variables, servicePageInput and nativeImageInput, into a JSON
 * variables object, each through its own input adapter wrapped with obj() for the braces. Only
 * writing is supported.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.servicepage.ServicePagePriceDetailsQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ServicePageInput_InputAdapter

object ServicePagePriceDetailsQuery_VariablesAdapter : Adapter<ServicePagePriceDetailsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePagePriceDetailsQuery {
    // Every call throws IllegalStateException through error, so this adapter can never parse
    // variables back from JSON.
    error("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePagePriceDetailsQuery) {
    writer.name("servicePageInput")
    ServicePageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.servicePageInput)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
