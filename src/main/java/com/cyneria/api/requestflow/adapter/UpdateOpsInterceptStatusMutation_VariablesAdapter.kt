/*
 * Serializes the variables of UpdateOpsInterceptStatusMutation under one input key; reading them
 * is not supported.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.requestflow.UpdateOpsInterceptStatusMutation
import com.cyneria.api.type.adapter.UpdateOpsInterceptStatusInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UpdateOpsInterceptStatusMutation_VariablesAdapter : Adapter<UpdateOpsInterceptStatusMutation> {

    /**
     * Always throws IllegalStateException, because this adapter is only used to send variables,
     * never to decode them.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateOpsInterceptStatusMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateOpsInterceptStatusMutation) {
        // The input object is written by UpdateOpsInterceptStatusInput_InputAdapter through obj(),
        // which has no nullable() wrapper, so value.input needs a value.
        writer.name("input")
        UpdateOpsInterceptStatusInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    }
}
