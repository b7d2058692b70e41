/*
 * Serializes the cancel-booking mutation's variables for a request by writing its input object
 * under the key "input"; reading them back is not supported.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.projectpage.CustomerCancelBookingV2Mutation
import com.cyneria.api.type.adapter.CustomerCancelBookingInput_InputAdapter

object CustomerCancelBookingV2Mutation_VariablesAdapter :
    Adapter<CustomerCancelBookingV2Mutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomerCancelBookingV2Mutation {
    // Every call throws an IllegalStateException through error(), so this adapter can only be used
    // for writing.
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CustomerCancelBookingV2Mutation
  ) {
    // writer.name needs the writer to be inside a JSON object that the caller has already opened.
    writer.name("input")
    CustomerCancelBookingInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
