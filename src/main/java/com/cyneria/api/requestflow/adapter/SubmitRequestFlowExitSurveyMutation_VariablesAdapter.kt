package com.cyneria.api.requestflow.adapter

import F3.a_2
import F3.c
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.requestflow.SubmitRequestFlowExitSurveyMutation
import com.cyneria.api.type.adapter.SubmitRequestFlowExitSurveyInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SubmitRequestFlowExitSurveyMutation_VariablesAdapter : a_2<SubmitRequestFlowExitSurveyMutation> {

    /**
     * Variables are only serialized for the request; decoding them is unsupported and always
     * throws.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SubmitRequestFlowExitSurveyMutation {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * The single input object is always written, with field handling left to its input adapter.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SubmitRequestFlowExitSurveyMutation) {
        writer.I0("input")
        SubmitRequestFlowExitSurveyInput_InputAdapter.c().toJson(writer, customScalarAdapters, value.input)
    }
}
