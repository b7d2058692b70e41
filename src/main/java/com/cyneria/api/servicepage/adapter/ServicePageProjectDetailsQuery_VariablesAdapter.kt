package com.cyneria.api.servicepage.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.servicepage.ServicePageProjectDetailsQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ServicePageProjectDetailsInput_InputAdapter
import java.io.IOException

object ServicePageProjectDetailsQuery_VariablesAdapter : Adapter<ServicePageProjectDetailsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageProjectDetailsQuery {
    // Variables are only ever serialised, so reading them back is rejected outright.
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageProjectDetailsQuery) {
    // Both inputs are always written; neither is optional in this query.
    writer.name("servicePageProjectDetailsInput")
    Adapters.obj(ServicePageProjectDetailsInput_InputAdapter).toJson(writer, customScalarAdapters, value.servicePageProjectDetailsInput)
    writer.name("nativeImageInput")
    Adapters.obj(NativeImageInput_InputAdapter).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
