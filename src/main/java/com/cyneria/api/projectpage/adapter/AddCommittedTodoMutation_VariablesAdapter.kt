/*
 * Writes the variables of `AddCommittedTodoMutation` as JSON. The only variable written is the
 * `input` field, and the generated input adapter serialises the mutation's `input` value. Reading
 * variables back is not supported and throws an exception.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.projectpage.AddCommittedTodoMutation
import com.cyneria.api.type.adapter.AddCommittedTodoInput_InputAdapter

object AddCommittedTodoMutation_VariablesAdapter : Adapter<AddCommittedTodoMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddCommittedTodoMutation {
        // Variables only go from client to server, so parsing them from JSON is rejected with an
        // `IllegalStateException`.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: AddCommittedTodoMutation,
    ) {
        writer.name("input")
            // `obj()` makes the input adapter emit `value.input` as a nested JSON object under the
            // `input` name.
            AddCommittedTodoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    }
}
