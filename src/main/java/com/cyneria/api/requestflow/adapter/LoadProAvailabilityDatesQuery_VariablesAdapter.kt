/*
 * Serializes the variables of LoadProAvailabilityDatesQuery by writing the query's input under the
 * key "input" through the input-type adapter.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.requestflow.LoadProAvailabilityDatesQuery
import com.cyneria.api.type.adapter.LoadProAvailabilityDatesInput_InputAdapter

object LoadProAvailabilityDatesQuery_VariablesAdapter : Adapter<LoadProAvailabilityDatesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadProAvailabilityDatesQuery {
    // Reading variables back is not supported, so any call to this method fails with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadProAvailabilityDatesQuery) {
    // Only a bare name/value pair is written, so the caller must already have begun the
    // surrounding JSON object.
    writer.name("input")
    LoadProAvailabilityDatesInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
