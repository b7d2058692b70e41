package com.cyneria.api.requestflow.adapter

import F3.a_2
import F3.c
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.requestflow.UpdateOpsInterceptStatusMutation
import com.cyneria.api.type.adapter.UpdateOpsInterceptStatusInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UpdateOpsInterceptStatusMutation_VariablesAdapter : a_2<UpdateOpsInterceptStatusMutation> {

    /**
     * Variables only travel to the server; reading them back is not supported and always throws.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): UpdateOpsInterceptStatusMutation {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * The input object is written unconditionally; its own adapter decides which nested fields
     * appear.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: UpdateOpsInterceptStatusMutation) {
        writer.I0("input")
        UpdateOpsInterceptStatusInput_InputAdapter.c().toJson(writer, customScalarAdapters, value.input)
    }
}
