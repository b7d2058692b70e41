package com.cyneria.api.pro.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.pro.BatchUpdateWholeListRankingSettingsMutation

import java.io.IOException

object BatchUpdateWholeListRankingSettingsMutation_ResponseAdapter {
    object Data : a_2<BatchUpdateWholeListRankingSettingsMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("batchUpdateWholeListRankingSettings")

        @Throws(IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): BatchUpdateWholeListRankingSettingsMutation.Data {
            // Stays null when the response omits the field, and Data is built with null.
            var batchUpdateWholeListRankingSettings: Any? = null

            loop@ while (true) {
                    // Returns the index of the next field name found in RESPONSE_NAMES, or another
                    // value once no listed field remains, which ends the loop.
                    when (reader.H1(RESPONSE_NAMES)) {
                        // The field is read through b_2.m as an untyped value, so whatever shape
                        // the server sends is kept as is.
                        0 -> batchUpdateWholeListRankingSettings = b_2.m.fromJson(reader, customScalarAdapters)

                        else -> break@loop
                    }
            }

            return BatchUpdateWholeListRankingSettingsMutation.Data(
                batchUpdateWholeListRankingSettings = batchUpdateWholeListRankingSettings
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: BatchUpdateWholeListRankingSettingsMutation.Data) {
            // Writes the same single field that fromJson reads, using the same adapter so the
            // value round-trips.
            writer.I0("batchUpdateWholeListRankingSettings")
            b_2.m.toJson(writer, customScalarAdapters, value.batchUpdateWholeListRankingSettings)
        }
    }
}
