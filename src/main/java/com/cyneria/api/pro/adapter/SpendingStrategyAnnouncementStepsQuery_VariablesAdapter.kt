/*
 * Writes the query's variables to JSON by emitting its single input variable through the input
 * type's adapter; reading variables back is not supported.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.SpendingStrategyAnnouncementStepsQuery
import com.cyneria.api.type.adapter.SpendingStrategyAnnouncementStepsInput_InputAdapter

object SpendingStrategyAnnouncementStepsQuery_VariablesAdapter:
        Adapter<SpendingStrategyAnnouncementStepsQuery> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): SpendingStrategyAnnouncementStepsQuery {
        // fromJson always throws IllegalStateException, so this adapter can only serialize.
        throw
                IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SpendingStrategyAnnouncementStepsQuery
    ) {
        // obj() opens and closes the JSON object for the input value, written under the name
        // input.
        writer.name("input")
        SpendingStrategyAnnouncementStepsInput_InputAdapter.obj().toJson(writer,
                customScalarAdapters, value.input)
    }
}
