/*
 * Writes the one input variable of the job-done confirmation mutation as JSON. Reading variables
 * back is rejected, because they only travel toward the server.
 */
package com.cyneria.api.fulfillment.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fulfillment.ConfirmFulfillmentJobDoneMutation
import com.cyneria.api.type.adapter.ConfirmFulfillmentJobDoneInput_InputAdapter

public object ConfirmFulfillmentJobDoneMutation_VariablesAdapter :
    Adapter<ConfirmFulfillmentJobDoneMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ConfirmFulfillmentJobDoneMutation {
    // Parsing is never valid for variables, so this always throws regardless of input.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ConfirmFulfillmentJobDoneMutation,
  ) {
    // The key matches the mutation's input variable. obj() makes the input adapter open and close
    // its own JSON object around the fields.
    writer.name("input")
    ConfirmFulfillmentJobDoneInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
