/*
 * Maps AttachmentUploadSource between its enum constant and the string on the wire: fromJson reads
 * one string and passes it to safeValueOf, and toJson writes rawValue back.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.AttachmentUploadSource

public object AttachmentUploadSource_ResponseAdapter : Adapter<AttachmentUploadSource> {
  /**
   * A null from nextString fails at !! with NullPointerException before safeValueOf is called.
   */
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): AttachmentUploadSource = AttachmentUploadSource.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AttachmentUploadSource,
  ) {
    writer.value(value.rawValue)
  }
}
