/*
 * Writes the query's two variables, input and nativeImageInput, each through its own input-type
 * adapter; reading variables back is not supported.
 */
package com.cyneria.api.showroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.showroom.ShowroomProjectDetailQuery

object ShowroomProjectDetailQuery_VariablesAdapter : Adapter<ShowroomProjectDetailQuery> {

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomProjectDetailQuery {
        // fromJson always throws, because this adapter supports writing only.
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * Writes two name and value pairs without beginObject, so the caller must have opened the
     * enclosing object; both values go through obj() and are written as JSON objects.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ShowroomProjectDetailQuery) {
        writer.name("input")
        com.cyneria.api.type.adapter.ShowroomProjectDetailInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
        writer.name("nativeImageInput")
        com.cyneria.api.type.adapter.NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
    }
}
