package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.SendMessageInput

/**
 * Serializes SendMessageInput; bidPk and idempotencyKey are always sent, while attachments,
 * message and quickReplyId appear only when Present.
 */
object SendMessageInput_InputAdapter : Adapter<SendMessageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendMessageInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendMessageInput
  ) {
    // An Absent attachments field omits the key, a Present(null) value sends null, and a Present
    // empty list sends [].
    if (value.attachments is Optional.Present) {
      writer.I0("attachments")
      Adapters.e(Adapters.nullable(Adapters.list(Adapters.obj(SendMessageAttachment_InputAdapter)))).toJson(writer,
          customScalarAdapters, (value.attachments as Optional.Present))
    }
    writer.I0("bidPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    // The idempotencyKey is required on every send, so a caller that resends the same message has
    // to reuse the same string.
    writer.I0("idempotencyKey")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.idempotencyKey)
    if (value.message is Optional.Present) {
      writer.I0("message")
      Adapters.e(Adapters.nullable(Adapters.StringAdapter)).toJson(writer, customScalarAdapters,
          (value.message as Optional.Present))
    }
    if (value.quickReplyId is Optional.Present) {
      writer.I0("quickReplyId")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (value.quickReplyId as Optional.Present))
    }
  }
}
