/*
 * Writes the CustomerSearchFilterInsightsQuery variables as two named fields, each handed to its
 * own input-type adapter wrapped with obj() so it is written as a nested object. Reading variables
 * back from JSON is not supported.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.CustomerSearchFilterInsightsQuery
import com.cyneria.api.type.adapter.CustomerSearchFilterInsightsModalInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

object CustomerSearchFilterInsightsQuery_VariablesAdapter : Adapter<CustomerSearchFilterInsightsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomerSearchFilterInsightsQuery {
    // This adapter only serializes variables, so any attempt to parse them fails at once with this
    // exception.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerSearchFilterInsightsQuery,
  ) {
    writer.name("input")
    CustomerSearchFilterInsightsModalInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
    // Fields come out in call order, so input always precedes nativeImageInput in the written
    // JSON.
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
