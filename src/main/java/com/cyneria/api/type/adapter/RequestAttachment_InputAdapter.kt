/*
 * Writes one RequestAttachment object: sha1 always, and description and filename only when
 * supplied. RequestAttachmentsInput_InputAdapter writes a list of these, each wrapped in braces by
 * ObjectAdapter.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.RequestAttachment

internal object RequestAttachment_InputAdapter : Adapter<RequestAttachment> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestAttachment = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestAttachment,
  ) {
    // description and filename follow the same rule: an Absent value writes no key, and
    // Present(null) writes null.
    if (value.description is Optional.Present) {
      writer.name("description")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.description)
    }
    if (value.filename is Optional.Present) {
      writer.name("filename")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.filename)
    }
    writer.name("sha1")
    // sha1 is a plain non-null String, so it is written unconditionally, and nothing here checks
    // its length or format.
    StringAdapter.toJson(writer, customScalarAdapters, value.sha1)
  }
}
