/*
 * Writes a SendMessageAttachment into an already opened JSON object for a GraphQL request, and
 * fromJson always throws because this type is only sent.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.UploadAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SendMessageAttachment

object SendMessageAttachment_InputAdapter : Adapter<SendMessageAttachment> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendMessageAttachment {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendMessageAttachment
  ) {
    writer.name("file")
    // The file goes through UploadAdapter, Apollo's adapter for the Upload scalar, rather than
    // through a string adapter.
    UploadAdapter.toJson(writer, customScalarAdapters, value.file)
  }
}
