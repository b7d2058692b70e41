/*
 * Writes the mutation's variables as a single input entry, serializing value.input through
 * ChangeProfilePhoneNumberInput_InputAdapter. The adapter only serializes, so fromJson always
 * throws.
 */
package com.cyneria.api.user.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.adapter.ChangeProfilePhoneNumberInput_InputAdapter
import com.cyneria.api.user.ChangeProfilePhoneNumberMutation

public object ChangeProfilePhoneNumberMutation_VariablesAdapter :
    Adapter<ChangeProfilePhoneNumberMutation> {
  override public
      fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeProfilePhoneNumberMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override public
      fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ChangeProfilePhoneNumberMutation) {
    writer.name("input")
    // obj() places the input fields inside their own nested JSON object under the input name,
    // without buffering, since nothing is reread.
    ChangeProfilePhoneNumberInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
