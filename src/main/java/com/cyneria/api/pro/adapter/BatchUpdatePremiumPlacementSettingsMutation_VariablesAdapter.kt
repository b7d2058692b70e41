package com.cyneria.api.pro.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.pro.BatchUpdatePremiumPlacementSettingsMutation
import com.cyneria.api.type.adapter.BatchUpdatePremiumPlacementSettingsInput_InputAdapter

import java.io.IOException

/**
 * Writes a mutation's variables as a JSON object with a single "input" field; this adapter only
 * serializes and is never used to read.
 */
object BatchUpdatePremiumPlacementSettingsMutation_VariablesAdapter :
    a_2<BatchUpdatePremiumPlacementSettingsMutation> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): BatchUpdatePremiumPlacementSettingsMutation {
            // Variables are only sent, never parsed from a response, so reading them is rejected
            // outright.
            throw IllegalStateException("Input type used in output position")
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: BatchUpdatePremiumPlacementSettingsMutation) {
        writer.I0("input")
        b_2.d(BatchUpdatePremiumPlacementSettingsInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    }
}
