/*
 * Writes the variables of SendAuthCodeMutation as one input field whose value comes from the
 * input-type adapter; reading variables back is rejected.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.SendAuthCodeMutation
import com.cyneria.api.type.adapter.SendAuthCodeInput_InputAdapter

public object SendAuthCodeMutation_VariablesAdapter : Adapter<SendAuthCodeMutation> {
  /**
   * Always throws IllegalStateException, since this adapter only writes variables.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendAuthCodeMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SendAuthCodeMutation,
  ) {
    // Writes only the name and value pair; the caller opens and closes the surrounding variables
    // object.
    writer.name("input")
    SendAuthCodeInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
