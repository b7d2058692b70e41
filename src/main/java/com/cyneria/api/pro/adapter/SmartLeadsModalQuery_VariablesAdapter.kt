/*
 * Serializes the variables of SmartLeadsModalQuery into JSON. toJson writes the input key and then
 * nativeImageInput, passing each value through its own input-object adapter wrapped in obj(),
 * while fromJson always throws IllegalStateException.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.SmartLeadsModalQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.SmartLeadsModalInput_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object SmartLeadsModalQuery_VariablesAdapter : Adapter<SmartLeadsModalQuery> {

    // Variables are only ever written, never parsed back.
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartLeadsModalQuery {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SmartLeadsModalQuery) {
        writer.name("input")
        SmartLeadsModalInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
        // nativeImageInput has no nullable() wrapper, so its value goes to the adapter directly,
        // exactly like input above.
        writer.name("nativeImageInput")
        NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
    }
}
