/*
 * Writes the service-page query variables: the page input, an optional input token and the image
 * input. Each variable is written as a named field into an object the caller has already opened.
 * Reading them back is rejected with IllegalStateException.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ServicePageInput_InputAdapter
import java.io.IOException

object ServicePageQuery_VariablesAdapter : Adapter<ServicePageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery) {
    writer.name("servicePageInput")
    ServicePageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.servicePageInput)
    // Optional.Absent leaves the key out entirely. Optional.Present(null) still writes inputToken
    // as JSON null, because the wrapped adapter accepts a nullable string.
    if (value.inputToken is Optional.Present) {
      writer.name("inputToken")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.inputToken)
    }
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
