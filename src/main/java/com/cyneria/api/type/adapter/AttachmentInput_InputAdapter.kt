package com.cyneria.api.type.adapter

import api.Adapter
import api.Adapters
import api.CustomScalarAdapters
import api.Optional
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.AttachmentInput

/**
 * Write-only adapter for AttachmentInput; decoding one is rejected.
 */
public object AttachmentInput_InputAdapter : Adapter<AttachmentInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AttachmentInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AttachmentInput,
  ) {
    // description is sent only when Present; Present with null writes an explicit null.
    if (value.description is Optional.Present) {
      writer.name("description")
      Adapters.optional(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.description)
    }
    // filename and sha1 are required and always follow any description.
    writer.name("filename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.filename)
    writer.name("sha1")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.sha1)
  }
}
