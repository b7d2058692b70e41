package com.cyneria.api.type.adapter

import graphql.JsonAdapter
import graphql.Adapters
import graphql.Optional
import graphql.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.type.RequestAttachment

/**
 * Writes one attachment. sha1 is required, while description and filename are written only when
 * Present.
 */
internal object RequestAttachment_InputAdapter : JsonAdapter<RequestAttachment> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestAttachment = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestAttachment,
  ) {
    // Each optional string field follows the same rule: Absent omits the key, and Present(null)
    // writes null.
    if (value.description is Optional.Present) {
      writer.name("description")
      Adapters.OptionalAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.description)
    }
    if (value.filename is Optional.Present) {
      writer.name("filename")
      Adapters.OptionalAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.filename)
    }
    // Always written, so every attachment object has a sha1 key.
    writer.name("sha1")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.sha1)
  }
}
