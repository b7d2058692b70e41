/*
 * Serialises the mutation's variables by writing its input value under the key "input" inside an
 * object the caller has already begun. Reading variables back is rejected with an exception.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.CheckAuthCodeMutation
import com.cyneria.api.type.adapter.CheckAuthCodeInput_InputAdapter

public object CheckAuthCodeMutation_VariablesAdapter : Adapter<CheckAuthCodeMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CheckAuthCodeMutation {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CheckAuthCodeMutation,
  ) {
    writer.name("input")
    // obj() opens and closes the nested input object around the fields that
    // CheckAuthCodeInput_InputAdapter writes.
    CheckAuthCodeInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
