/*
 * Converts the whole-list ranking batch-update mutation's response data between JSON and its Data
 * class. fromJson matches field names against RESPONSE_NAMES and keeps the one known field. toJson
 * writes that same field back. The field's contents are handled as an untyped value in both
 * directions, so no schema shape is imposed on them.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.pro.BatchUpdateWholeListRankingSettingsMutation

import java.io.IOException

object BatchUpdateWholeListRankingSettingsMutation_ResponseAdapter {
    object Data : Adapter<BatchUpdateWholeListRankingSettingsMutation.Data> {
        /**
         * selectName returns a name's index in this list, so index 0 is the only field handled.
         * Adding a name needs a matching branch in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("batchUpdateWholeListRankingSettings")

        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BatchUpdateWholeListRankingSettingsMutation.Data {
            // Remains null if the field never appears, and Data then receives null.
            var batchUpdateWholeListRankingSettings: Any? = null

            // The scan ends on the first selectName result other than 0.
            loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // The field is read through NullableAnyAdapter as an untyped value, so
                        // whatever shape the server sends is kept as is.
                        0 -> batchUpdateWholeListRankingSettings = NullableAnyAdapter.fromJson(reader, customScalarAdapters)

                        else -> break@loop
                    }
            }

            return BatchUpdateWholeListRankingSettingsMutation.Data(
                batchUpdateWholeListRankingSettings = batchUpdateWholeListRankingSettings
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BatchUpdateWholeListRankingSettingsMutation.Data) {
            writer.name("batchUpdateWholeListRankingSettings")
            // The stored untyped value is written as is, with the same adapter that read it.
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.batchUpdateWholeListRankingSettings)
        }
    }
}
