/*
 * Serializes the cancel-booking mutation's variables as a single input entry whose object body
 * comes from the input type's adapter, and rejects any attempt to deserialize them.
 */
package com.cyneria.api.projectpage.adapter

import com.cyneria.api.projectpage.CustomerCancelBookingMutation
import com.cyneria.api.type.adapter.CustomerCancelBookingInput_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "CAST_NEVER_SUCCEEDS", "UNUSED_VARIABLE")
object CustomerCancelBookingMutation_VariablesAdapter : Adapter<CustomerCancelBookingMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCancelBookingMutation {
    // Every call fails with IllegalStateException, so this adapter only works in the writing
    // direction.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CustomerCancelBookingMutation,
  ) {
    writer.name("input")
    // obj() makes the input adapter write value.input as a nested object under the input key.
    CustomerCancelBookingInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
