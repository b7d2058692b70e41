/*
 * Serializes the variables of a BrowseItemsQuery into JSON, writing "input" and then
 * "nativeImageInput", each as a nested object through its own input adapter. The adapter only
 * writes: fromJson throws IllegalStateException on every call, because these variables are sent
 * and never parsed back.
 */
package com.cyneria.api.browse.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.browse.BrowseItemsQuery
import com.cyneria.api.type.adapter.BrowseItemsInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import java.io.IOException

object BrowseItemsQuery_VariablesAdapter : Adapter<BrowseItemsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BrowseItemsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BrowseItemsQuery) {
    // Only name/value pairs are written here, so the caller must already have the enclosing JSON
    // object open on the writer.
    writer.name("input")
    BrowseItemsInput_InputAdapter.obj()
        .toJson(writer, customScalarAdapters, value.input)

    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj()
        .toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
