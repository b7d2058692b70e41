/*
 * Serializes the single input variable of the cancellation-confirmation query into JSON. The
 * reverse direction throws, since variables are never read from a response.
 */
package com.cyneria.api.fulfillment.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fulfillment.CancellationConfirmationQuery
import com.cyneria.api.type.adapter.CancellationConfirmationModalInput_InputAdapter

public object CancellationConfirmationQuery_VariablesAdapter : Adapter<CancellationConfirmationQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CancellationConfirmationQuery {
    // Any attempt to parse variables ends here, whatever the reader holds.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CancellationConfirmationQuery,
  ) {
    // The input goes under the key input, matching the query's declared variable, and obj() writes
    // it as its own JSON object.
    writer.name("input")
    CancellationConfirmationModalInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
