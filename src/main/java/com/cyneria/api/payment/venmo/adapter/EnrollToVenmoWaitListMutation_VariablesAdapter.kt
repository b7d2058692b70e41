/*
 * Writes the mutation's variables as one "input" field, delegating the nested object to
 * EnrollToVenmoWaitListInput_InputAdapter; reading variables back is rejected.
 */
package com.cyneria.api.payment.venmo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.payment.venmo.EnrollToVenmoWaitListMutation
import com.cyneria.api.type.adapter.EnrollToVenmoWaitListInput_InputAdapter

public object EnrollToVenmoWaitListMutation_VariablesAdapter : Adapter<EnrollToVenmoWaitListMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EnrollToVenmoWaitListMutation {
    // Variables are only ever written, so any attempt to parse them fails with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: EnrollToVenmoWaitListMutation) {
    writer.name("input")
    // obj() writes value.input as a nested JSON object under the "input" key.
    EnrollToVenmoWaitListInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
