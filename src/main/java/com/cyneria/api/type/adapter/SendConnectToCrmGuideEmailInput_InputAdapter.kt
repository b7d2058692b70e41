/*
 * Writes a SendConnectToCrmGuideEmailInput into an already opened JSON object as request input,
 * while fromJson always throws because this type is never read from a response.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SendConnectToCrmGuideEmailInput

object SendConnectToCrmGuideEmailInput_InputAdapter : Adapter<SendConnectToCrmGuideEmailInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendConnectToCrmGuideEmailInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendConnectToCrmGuideEmailInput
  ) {
    writer.name("partnerType")
    // The enum goes through its response adapter, so partnerType appears on the wire in whatever
    // form that adapter writes.
    PartnerType_ResponseAdapter.toJson(writer, customScalarAdapters, value.partnerType)
  }
}
