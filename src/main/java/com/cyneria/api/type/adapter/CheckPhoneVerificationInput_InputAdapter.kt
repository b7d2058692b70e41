/*
 * Writes a CheckPhoneVerificationInput's two required strings, code and phoneNumber, as key/value
 * pairs inside a JSON object that the caller has already opened; reading is refused.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CheckPhoneVerificationInput

/**
 * An adapter used for writing [CheckPhoneVerificationInput] objects
 */
object CheckPhoneVerificationInput_InputAdapter : Adapter<CheckPhoneVerificationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckPhoneVerificationInput {
    // Always thrown, because this input type is not decoded from a response.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CheckPhoneVerificationInput,
  ) {
    // Both fields are non-optional, so their keys are always emitted, in this fixed order.
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.code)

    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.phoneNumber)

  }
}
