/*
 * Writes a SendMessageInput into an already opened JSON object for a GraphQL request, and fromJson
 * always throws because input types are only sent. bidPk and idempotencyKey are written on every
 * call, while attachments, message and quickReplyId appear only when Present. Attachments are
 * written element by element through SendMessageAttachment_InputAdapter.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.SendMessageInput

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
    if (value.attachments is Optional.Present) {
      writer.name("attachments")
      // From the inside out: obj() braces each attachment, list() makes the array, nullable()
      // permits null for the whole list, and present() unwraps the Optional.
      SendMessageAttachment_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, (value.attachments as Optional.Present))
    }
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    writer.name("idempotencyKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.idempotencyKey)
    if (value.message is Optional.Present) {
      writer.name("message")
      // StringAdapter.nullable() has the same effect as the NullableStringAdapter used for
      // quickReplyId below: a present null is written as JSON null.
      StringAdapter.nullable().present().toJson(writer, customScalarAdapters,
          (value.message as Optional.Present))
    }
    if (value.quickReplyId is Optional.Present) {
      writer.name("quickReplyId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, (value.quickReplyId as Optional.Present))
    }
  }
}
