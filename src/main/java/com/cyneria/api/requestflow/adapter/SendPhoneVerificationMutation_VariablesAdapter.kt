/*
 * Serializes the single input variable of the send-phone-verification mutation; fromJson always
 * throws IllegalStateException because variables are only written and never parsed.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.requestflow.SendPhoneVerificationMutation
import com.cyneria.api.type.adapter.SendPhoneVerificationInput_InputAdapter

object SendPhoneVerificationMutation_VariablesAdapter : Adapter<SendPhoneVerificationMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendPhoneVerificationMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SendPhoneVerificationMutation) {
    // There is no beginObject call here: the caller opens and closes the surrounding object, and
    // this method adds only the input key and its value.
    writer.name("input")
    SendPhoneVerificationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
