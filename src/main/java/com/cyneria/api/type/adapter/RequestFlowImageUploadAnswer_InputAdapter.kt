/*
 * Serializes an image-upload answer as fields of a GraphQL input object, and rejects parsing. Two
 * optional string fields are written only when set, and sha1 is always written. The caller must
 * open and close the enclosing JSON object around toJson.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.RequestFlowImageUploadAnswer

internal object RequestFlowImageUploadAnswer_InputAdapter :
        Adapter<RequestFlowImageUploadAnswer> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestFlowImageUploadAnswer
  ) {
    // Absent fields are left out of the JSON entirely, while Present(null) writes an explicit
    // null. For example, description Absent, filename Present(null) and sha1 "abc" produce
    // "filename": null, "sha1": "abc".
    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.description)
    }
    if (value.filename is Optional.Present) {
      writer.name("filename")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.filename)
    }
    // sha1 is non-optional and is always the last pair written, whatever the two optional fields
    // hold.
    writer.name("sha1")
    StringAdapter.toJson(writer, customScalarAdapters, value.sha1)
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RequestFlowImageUploadAnswer {
    throw IllegalStateException("Input type used in output position")
  }
}
