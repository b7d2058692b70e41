/*
 * Writes the variables of MarkDonePlannedTodoV2Mutation as a single input field, using
 * MarkDonePlannedTodoInput_InputAdapter. Reading the variables back always throws.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.projectpage.MarkDonePlannedTodoV2Mutation
import com.cyneria.api.type.adapter.MarkDonePlannedTodoInput_InputAdapter

public object MarkDonePlannedTodoV2Mutation_VariablesAdapter : Adapter<MarkDonePlannedTodoV2Mutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MarkDonePlannedTodoV2Mutation {
        // Variables are only ever serialized for a request, so this path throws
        // IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MarkDonePlannedTodoV2Mutation) {
        writer.name("input")
        // obj(false) writes the input object directly, with no buffering, because nothing rewinds
        // over it.
        MarkDonePlannedTodoInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.input)
    }
}
