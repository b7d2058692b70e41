/*
 * Writes the variables of the bid-cancellation mutation as JSON; reading them back is not
 * supported.
 */
package com.cyneria.api.fulfillment.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fulfillment.CancelBidMutation
import com.cyneria.api.type.adapter.CancelBidInput_InputAdapter

public object CancelBidMutation_VariablesAdapter : Adapter<CancelBidMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CancelBidMutation {
    // Variables only travel from client to server, so parsing them always fails with this
    // exception.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CancelBidMutation,
  ) {
    // The key must equal the variable name used in the operation text. obj() wraps the input
    // adapter so the value is written as a nested JSON object.
    writer.name("input")
    CancelBidInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
