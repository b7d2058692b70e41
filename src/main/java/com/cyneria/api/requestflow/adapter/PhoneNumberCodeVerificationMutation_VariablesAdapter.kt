/*
 * Writes the variables of the phone-code check mutation as JSON; reading them back is not
 * supported, and fromJson always throws IllegalStateException.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.requestflow.PhoneNumberCodeVerificationMutation
import com.cyneria.api.type.adapter.CheckPhoneVerificationInput_InputAdapter

object PhoneNumberCodeVerificationMutation_VariablesAdapter : Adapter<PhoneNumberCodeVerificationMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PhoneNumberCodeVerificationMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PhoneNumberCodeVerificationMutation) {
    // This writes only a key and its value, so the caller must already have opened the enclosing
    // JSON object; CheckPhoneVerificationInput_InputAdapter, wrapped in obj(), writes the input
    // object.
    writer.name("input")
    CheckPhoneVerificationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
