/*
 * Writes a ThirdPartyBusinessAndSource as two required fields: pk as a JSON string and source as a
 * JSON integer. There are no optional branches, and reading this input-only type throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ThirdPartyBusinessAndSource

public object ThirdPartyBusinessAndSource_InputAdapter : Adapter<ThirdPartyBusinessAndSource> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ThirdPartyBusinessAndSource = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ThirdPartyBusinessAndSource,
  ) {
    // Both pairs are written on every call, in this fixed order, inside an object that the caller
    // opens and closes.
    writer.name("pk")
    StringAdapter.toJson(writer, customScalarAdapters, value.pk)
    writer.name("source")
    IntAdapter.toJson(writer, customScalarAdapters, value.source)
  }
}
