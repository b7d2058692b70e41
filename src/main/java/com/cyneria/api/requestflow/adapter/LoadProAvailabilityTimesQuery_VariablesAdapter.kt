/*
 * Writes the two variables of LoadProAvailabilityTimesQuery, input and nativeImageInput, each
 * through its own input adapter; reading variables is refused.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.requestflow.LoadProAvailabilityTimesQuery
import com.cyneria.api.type.adapter.LoadProAvailabilityTimesInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

object LoadProAvailabilityTimesQuery_VariablesAdapter : Adapter<LoadProAvailabilityTimesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadProAvailabilityTimesQuery {
    // Variables can only be written here, so any attempt to read them throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadProAvailabilityTimesQuery) {
    writer.name("input")
    LoadProAvailabilityTimesInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    // Both keys are written on every call, in this order, into an object the caller has already
    // begun. Neither value is wrapped with nullable().
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
