/*
 * Converts the response of the premium placement batch update mutation to and from its Data model.
 * The only result field has no typed selection and passes through as an untyped value.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.pro.BatchUpdatePremiumPlacementSettingsMutation

public object BatchUpdatePremiumPlacementSettingsMutation_ResponseAdapter {
    public object Data : Adapter<BatchUpdatePremiumPlacementSettingsMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("batchUpdatePremiumPlacementSettings")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                BatchUpdatePremiumPlacementSettingsMutation.Data {
            // Stays null when the key is missing, and NullableAnyAdapter also yields null for JSON
            // null, so callers cannot tell those two cases apart.
            var batchUpdatePremiumPlacementSettings: Any? = null
            loop@ while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // NullableAnyAdapter reads whatever JSON value is present, whether object,
                    // list, scalar or null, into plain Kotlin values such as maps and lists.
                    0 -> batchUpdatePremiumPlacementSettings =
                            NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return BatchUpdatePremiumPlacementSettingsMutation.Data(batchUpdatePremiumPlacementSettings)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: BatchUpdatePremiumPlacementSettingsMutation.Data
        ) {
            writer.name("batchUpdatePremiumPlacementSettings")
            // Writes the untyped value back under the same key, with a null value written as JSON
            // null.
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.batchUpdatePremiumPlacementSettings)
        }
    }
}
