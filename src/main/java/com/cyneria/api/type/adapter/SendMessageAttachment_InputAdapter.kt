package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.SendMessageAttachment

/**
 * Wraps a single upload; UploadAdapter writes the file value in place of inline content.
 */
object SendMessageAttachment_InputAdapter : Adapter<SendMessageAttachment> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendMessageAttachment {
    // The attachment is input-only, so reading one back is rejected.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendMessageAttachment
  ) {
    writer.I0("file")
    Adapters.UploadAdapter.toJson(writer, customScalarAdapters, value.file)
  }
}
