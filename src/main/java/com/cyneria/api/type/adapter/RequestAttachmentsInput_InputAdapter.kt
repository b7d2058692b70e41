/*
 * Serializes RequestAttachmentsInput: the attachments array and requestPk always, and origin and
 * source only when supplied. Each attachment goes through RequestAttachment_InputAdapter inside an
 * ObjectAdapter, so the output nests one JSON object per attachment inside the array, in list
 * order.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.RequestAttachmentsInput

internal object RequestAttachmentsInput_InputAdapter : Adapter<RequestAttachmentsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestAttachmentsInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestAttachmentsInput,
  ) {
    writer.name("attachments")
    // An empty attachments list still writes "attachments": [], and a list of three writes three
    // objects in the same order.
    ListAdapter(ObjectAdapter(RequestAttachment_InputAdapter, false)).toJson(writer, customScalarAdapters, value.attachments)

    if (value.origin is Optional.Present) {
      writer.name("origin")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.origin)
    }
    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
    if (value.source is Optional.Present) {
      writer.name("source")
      // source is an enum written as a string by its own adapter. NullableAdapter lets
      // Present(null) come out as null rather than reaching that adapter.
      PresentAdapter(NullableAdapter(AttachmentUploadSource_ResponseAdapter)).toJson(writer, customScalarAdapters, value.source)
    }
  }
}
