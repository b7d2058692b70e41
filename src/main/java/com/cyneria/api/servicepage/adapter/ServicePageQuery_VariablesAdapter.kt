package com.cyneria.api.servicepage.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ServicePageInput_InputAdapter
import java.io.IOException

object ServicePageQuery_VariablesAdapter : Adapter<ServicePageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery {
    // Variables only go out with the request, so parsing them is an error.
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery) {
    writer.name("servicePageInput")
    Adapters.obj(ServicePageInput_InputAdapter).toJson(writer, customScalarAdapters, value.servicePageInput)
    // An absent inputToken is left out of the variables entirely, while Present(null) is written
    // as an explicit JSON null.
    if (value.inputToken is Optional.Present) {
      writer.name("inputToken")
      Adapters.optional(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.inputToken)
    }
    // nativeImageInput is written every time, after servicePageInput and the optional token.
    writer.name("nativeImageInput")
    Adapters.obj(NativeImageInput_InputAdapter).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
