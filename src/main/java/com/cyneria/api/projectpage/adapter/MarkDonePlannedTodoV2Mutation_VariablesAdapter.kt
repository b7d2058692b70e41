package com.cyneria.api.projectpage.adapter

import P2.Adapter
import P2.Adapters
import P2.CustomScalarAdapters

import T2.JsonReader
import T2.JsonWriter

import com.cyneria.api.projectpage.MarkDonePlannedTodoV2Mutation
import com.cyneria.api.type.adapter.MarkDonePlannedTodoInput_InputAdapter

/**
 * Writes the single input variable for the mutation. Parsing variables is not supported.
 */
public object MarkDonePlannedTodoV2Mutation_VariablesAdapter : Adapter<MarkDonePlannedTodoV2Mutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MarkDonePlannedTodoV2Mutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MarkDonePlannedTodoV2Mutation) {
        writer.name("input")
        // The input object is serialized through its own input adapter under the "input" name.
        Adapters.obj(MarkDonePlannedTodoInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    }
}
