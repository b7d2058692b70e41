package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.SendExternalReviewEmailsInput

/**
 * Serializes SendExternalReviewEmailsInput with both fields required; an empty emailAddresses list
 * is still written as [].
 */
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
    writer.I0("emailAddresses")
    // Each list element goes through the non-null string adapter, so the elements are not
    // nullable.
    Adapters.list(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.emailAddresses)
    writer.I0("servicePk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
