/*
 * Writes a PerformMultimodalSearchInput as the fields of a JSON object in a GraphQL request: a
 * required array of image uploads, then an optional query text. toJson writes no braces of its
 * own, so the caller must wrap it, for example with obj(). Reading throws, because this type is
 * only ever sent to the server.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.UploadAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.optional
import com.cyneria.api.type.PerformMultimodalSearchInput

internal object PerformMultimodalSearchInput_InputAdapter : Adapter<PerformMultimodalSearchInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PerformMultimodalSearchInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PerformMultimodalSearchInput) {
    writer.name("queryImages")
    // list() writes the uploads as a JSON array, one element per upload, and an empty list writes
    // [].
    UploadAdapter.list().toJson(writer, customScalarAdapters, value.queryImages)
    // If queryText is Absent, the key is left out entirely. If it is Present(null), an explicit
    // null is written instead.
    if (value.queryText is Optional.Present) {
      writer.name("queryText")
      NullableStringAdapter.optional().toJson(writer,
          customScalarAdapters, value.queryText)
    }
  }
}
