/*
 * Writes a SendPhoneVerificationInput into an already opened JSON object for a GraphQL request,
 * and refuses to read one. channel and phoneNumber are required strings written every time, and
 * flowId is the one optional field. Keys come out in the fixed order channel, flowId, phoneNumber.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.SendPhoneVerificationInput

object SendPhoneVerificationInput_InputAdapter : Adapter<SendPhoneVerificationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendPhoneVerificationInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendPhoneVerificationInput
  ) {
    writer.name("channel")
    StringAdapter.toJson(writer, customScalarAdapters, value.channel)
    // With flowId Absent the key is left out, while Present(null) writes "flowId": null.
    if (value.flowId is Optional.Present) {
      writer.name("flowId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.flowId as Optional.Present))
    }
    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
  }
}
