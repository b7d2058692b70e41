package com.cyneria.api.servicepage.adapter

import api.Adapters
import api.CustomScalarAdapters
import api.JsonAdapter2
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.servicepage.ServicePagePriceDetailsQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ServicePageInput_InputAdapter

/**
 * Writes the query variables; both inputs are written as objects without a nullable wrapper.
 */
object ServicePagePriceDetailsQuery_VariablesAdapter : JsonAdapter2<ServicePagePriceDetailsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePagePriceDetailsQuery {
    // Variables are only ever serialized, so reading them back is rejected with an error.
    error("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePagePriceDetailsQuery) {
    writer.name("servicePageInput")
    Adapters.obj(ServicePageInput_InputAdapter).toJson(writer, customScalarAdapters, value.servicePageInput)
    writer.name("nativeImageInput")
    Adapters.obj(NativeImageInput_InputAdapter).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
