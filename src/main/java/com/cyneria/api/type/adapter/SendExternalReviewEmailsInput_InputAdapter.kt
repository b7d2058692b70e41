/*
 * Writes a SendExternalReviewEmailsInput into an already opened JSON object for a GraphQL request,
 * and fromJson always throws because input types are only sent. Both fields are required, so
 * neither is wrapped in Optional and both are written on every call.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.cyneria.api.type.SendExternalReviewEmailsInput

object SendExternalReviewEmailsInput_InputAdapter : Adapter<SendExternalReviewEmailsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendExternalReviewEmailsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendExternalReviewEmailsInput
  ) {
    writer.name("emailAddresses")
    // list() writes a JSON array with one string per address, and an empty list gives an empty
    // array.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.emailAddresses)
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
