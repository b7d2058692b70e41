/*
 * Writes the two variables of CustomerFulfillmentOnboardingQuery, input then nativeImageInput, as
 * named values inside a JSON object the caller has already begun; parsing them is not supported.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.servicepage.CustomerFulfillmentOnboardingQuery
import com.cyneria.api.type.adapter.CustomerFulfillmentOnboardingInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

public object CustomerFulfillmentOnboardingQuery_VariablesAdapter :
    Adapter<CustomerFulfillmentOnboardingQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomerFulfillmentOnboardingQuery {
    // These variables have no readable JSON form here, so this always throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerFulfillmentOnboardingQuery,
  ) {
    // No null or presence check: both values are required, and obj() wraps each adapter so it
    // writes a nested JSON object.
    writer.name("input")
    CustomerFulfillmentOnboardingInput_InputAdapter.obj()
      .toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj()
      .toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
