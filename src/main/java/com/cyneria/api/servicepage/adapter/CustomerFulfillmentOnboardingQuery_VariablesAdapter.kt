package com.cyneria.api.servicepage.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.servicepage.CustomerFulfillmentOnboardingQuery
import com.cyneria.api.type.adapter.CustomerFulfillmentOnboardingInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

/**
 * Serializes the onboarding query's variables; the direction is write-only, as with the other
 * variables adapters.
 */
public object CustomerFulfillmentOnboardingQuery_VariablesAdapter :
    Adapter<CustomerFulfillmentOnboardingQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomerFulfillmentOnboardingQuery {
    // Reading variables from JSON is unsupported because they exist only on the request side.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerFulfillmentOnboardingQuery,
  ) {
    // Both fields are written unconditionally, so input and nativeImageInput are required on every
    // request.
    writer.I0("input")
    Adapters.d(CustomerFulfillmentOnboardingInput_InputAdapter)
      .toJson(writer, customScalarAdapters, value.input)
    writer.I0("nativeImageInput")
    Adapters.d(NativeImageInput_InputAdapter)
      .toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
