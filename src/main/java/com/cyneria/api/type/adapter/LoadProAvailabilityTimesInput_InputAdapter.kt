/*
 * Writes the two required string fields of a LoadProAvailabilityTimesInput, date and then flowID,
 * into a JSON object that the caller has opened. Both fields go through the non-null
 * StringAdapter, so neither can be left out or sent as null. Reading this type back throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.LoadProAvailabilityTimesInput

public object LoadProAvailabilityTimesInput_InputAdapter : Adapter<LoadProAvailabilityTimesInput> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LoadProAvailabilityTimesInput,
  ) {
    writer.name("date")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.date)
    writer.name("flowID")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.flowID)
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LoadProAvailabilityTimesInput {
    // Input types are only ever written, so any decode attempt fails here with
    // IllegalStateException.
    error("Input type used in output position")
  }
}
