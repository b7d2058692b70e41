/*
 * Writes the mutation's two variables, input and nativeImageInput, into the request JSON, each as
 * a nested object through its input-type adapter. Reading is not supported: fromJson always
 * throws, so these variables only ever go out in a request.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.JobTypeMismatchMutation
import com.cyneria.api.type.adapter.JobTypeMismatchModalInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object JobTypeMismatchMutation_VariablesAdapter : Adapter<JobTypeMismatchMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobTypeMismatchMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JobTypeMismatchMutation) {
    writer.name("input")
    // Neither variable is wrapped in nullable(), so both are always written as objects.
    JobTypeMismatchModalInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
