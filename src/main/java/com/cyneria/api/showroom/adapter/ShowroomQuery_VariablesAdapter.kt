/*
 * Serializes the variables of a ShowroomQuery into JSON as two named entries, input then
 * nativeImageInput, each handed to its own input adapter wrapped by obj(). Reading is refused
 * outright, so the adapter only works in the encoding direction.
 */
package com.cyneria.api.showroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.showroom.ShowroomQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ShowroomInput_InputAdapter

import java.io.IOException

/**
 * Accepts Kotlin instances of [ShowroomQuery] and encodes them into JSON.
 *
 * Note: Use it only to encode variables.
 */
object ShowroomQuery_VariablesAdapter : Adapter<ShowroomQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomQuery {
      error("Input type used in output position")
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        ShowroomQuery) {
      // No beginObject or endObject is written here, so both name/value pairs go into whatever
      // JSON object the writer already has open.
      writer.name("""input""")
      ShowroomInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
      writer.name("""nativeImageInput""")
      NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
          value.nativeImageInput)
    }
}
