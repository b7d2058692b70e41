/*
 * Serializes an AttachmentInput into GraphQL input fields: description only when its Optional is
 * Present, then filename and sha1 as required strings. Deserialization is rejected with
 * IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.cyneria.api.type.AttachmentInput

public object AttachmentInput_InputAdapter : Adapter<AttachmentInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AttachmentInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AttachmentInput,
  ) {
    // Absent leaves the description key out, and Present(null) sends an explicit null, so the two
    // cases stay distinguishable on the wire.
    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.description)
    }
    // Both required keys are written unconditionally into an object that the caller has already
    // opened.
    writer.name("filename")
    StringAdapter.toJson(writer, customScalarAdapters, value.filename)
    writer.name("sha1")
    StringAdapter.toJson(writer, customScalarAdapters, value.sha1)
  }
}
