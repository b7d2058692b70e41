/*
 * Serializes the variables of DeletePlannedTodoV2Mutation as JSON. toJson writes a single "input"
 * entry, and its value comes from DeletePlannedTodoInput_InputAdapter wrapped in obj(), so the
 * input is written as a nested object. Variables are only written, never parsed back, so fromJson
 * always throws IllegalStateException.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.projectpage.DeletePlannedTodoV2Mutation
import com.cyneria.api.type.adapter.DeletePlannedTodoInput_InputAdapter

object DeletePlannedTodoV2Mutation_VariablesAdapter : Adapter<DeletePlannedTodoV2Mutation> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): DeletePlannedTodoV2Mutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: DeletePlannedTodoV2Mutation
    ) {
        writer.name("input")
        DeletePlannedTodoInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
                value.input)
    }
}
