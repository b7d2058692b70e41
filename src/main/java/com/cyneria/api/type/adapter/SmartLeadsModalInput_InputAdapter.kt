package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.SmartLeadsModalInput

public object SmartLeadsModalInput_InputAdapter : Adapter<SmartLeadsModalInput> {
    /**
     * Serialization is one-way for inputs, so decoding one always throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartLeadsModalInput = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SmartLeadsModalInput,
    ) {
        // This is the single required field, written unconditionally.
        writer.name("recommendationId")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)
    }
}
