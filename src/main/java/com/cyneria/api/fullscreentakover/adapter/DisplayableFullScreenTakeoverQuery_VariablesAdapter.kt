/*
 * Writes the query's variables into request JSON, here just headerImageInput through its generated
 * input adapter. fromJson always throws, so this adapter can only write.
 */
package com.cyneria.api.fullscreentakover.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fullscreentakover.DisplayableFullScreenTakeoverQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

object DisplayableFullScreenTakeoverQuery_VariablesAdapter :
    Adapter<DisplayableFullScreenTakeoverQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DisplayableFullScreenTakeoverQuery {
    // Always throws IllegalStateException: variables are never read back from JSON through this
    // adapter.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DisplayableFullScreenTakeoverQuery,
  ) {
    // The value is written through the input adapter with `false`, with no outer nullable()
    // wrapper.
    writer.name("headerImageInput")
    // Only this one pair is written, inside an object the caller opens and closes.
    NativeImageInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters,
        value.headerImageInput)
  }
}
