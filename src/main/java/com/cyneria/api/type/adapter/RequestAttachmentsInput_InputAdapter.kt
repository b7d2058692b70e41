package com.cyneria.api.type.adapter

import graphql.JsonAdapter
import graphql.Adapters
import graphql.Optional
import graphql.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.type.RequestAttachmentsInput

/**
 * Writes the attachments input. attachments and requestPk are always sent, while origin and source
 * depend on presence.
 */
internal object RequestAttachmentsInput_InputAdapter : JsonAdapter<RequestAttachmentsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestAttachmentsInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestAttachmentsInput,
  ) {
    // Each element is written as an object by RequestAttachment_InputAdapter. An empty list is
    // still sent as [].
    writer.name("attachments")
    Adapters.ListAdapter(Adapters.ObjectAdapter(RequestAttachment_InputAdapter)).toJson(writer, customScalarAdapters, value.attachments)

    if (value.origin is Optional.Present) {
      writer.name("origin")
      Adapters.OptionalAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.origin)
    }
    writer.name("requestPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
    // When source is non-null, it is written as its raw string by the enum adapter. Absent omits
    // the key.
    if (value.source is Optional.Present) {
      writer.name("source")
      Adapters.OptionalAdapter(Adapters.NullableAdapter(AttachmentUploadSource_ResponseAdapter)).toJson(writer, customScalarAdapters, value.source)
    }
  }
}
