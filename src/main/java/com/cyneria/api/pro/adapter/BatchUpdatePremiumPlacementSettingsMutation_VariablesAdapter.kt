/*
 * Writes the variables of the premium placement batch-update mutation as JSON: one "input" field
 * whose object body comes from the matching input adapter. Reading variables back is not
 * supported.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.BatchUpdatePremiumPlacementSettingsMutation
import com.cyneria.api.type.adapter.BatchUpdatePremiumPlacementSettingsInput_InputAdapter

import java.io.IOException

object BatchUpdatePremiumPlacementSettingsMutation_VariablesAdapter :
    Adapter<BatchUpdatePremiumPlacementSettingsMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BatchUpdatePremiumPlacementSettingsMutation {
            // Variables only flow outward, so parsing always throws IllegalStateException instead
            // of returning a mutation.
            throw IllegalStateException("Input type used in output position")
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BatchUpdatePremiumPlacementSettingsMutation) {
        writer.name("input")
        // This supplies the single value that must follow the name written just above, so the two
        // calls must stay together and in this order.
        BatchUpdatePremiumPlacementSettingsInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.input)
    }
}
