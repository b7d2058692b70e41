/*
 * Writes the variables of the whole-list ranking batch-update mutation as JSON: one "input" field
 * whose object body comes from the matching input adapter. Reading variables back is not
 * supported.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.BatchUpdateWholeListRankingSettingsMutation
import com.cyneria.api.type.adapter.BatchUpdateWholeListRankingSettingsInput_InputAdapter

import java.io.IOException

object BatchUpdateWholeListRankingSettingsMutation_VariablesAdapter :
    Adapter<BatchUpdateWholeListRankingSettingsMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BatchUpdateWholeListRankingSettingsMutation {
            // Variables only flow outward, so parsing always throws instead of building a mutation
            // from JSON.
            throw IllegalStateException("Input type used in output position")
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BatchUpdateWholeListRankingSettingsMutation) {
        writer.name("input")
        // The name written above must be followed by exactly one value, and this call provides it,
        // so both lines move together.
        BatchUpdateWholeListRankingSettingsInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.input)
    }
}
