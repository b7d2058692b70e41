package com.cyneria.api.pro.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.pro.BatchUpdateWholeListRankingSettingsMutation
import com.cyneria.api.type.adapter.BatchUpdateWholeListRankingSettingsInput_InputAdapter

import java.io.IOException

/**
 * Writes a mutation's variables as a JSON object with a single "input" field; this adapter only
 * serializes.
 */
object BatchUpdateWholeListRankingSettingsMutation_VariablesAdapter :
    a_2<BatchUpdateWholeListRankingSettingsMutation> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): BatchUpdateWholeListRankingSettingsMutation {
            // Variables are only sent, never parsed from a response, so reading them always
            // throws.
            throw IllegalStateException("Input type used in output position")
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: BatchUpdateWholeListRankingSettingsMutation) {
        writer.I0("input")
        b_2.d(BatchUpdateWholeListRankingSettingsInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    }
}
