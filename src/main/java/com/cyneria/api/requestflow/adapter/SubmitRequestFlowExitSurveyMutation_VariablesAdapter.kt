/*
 * Writes the variables of SubmitRequestFlowExitSurveyMutation as a single input key and refuses to
 * read them back.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.requestflow.SubmitRequestFlowExitSurveyMutation
import com.cyneria.api.type.adapter.SubmitRequestFlowExitSurveyInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SubmitRequestFlowExitSurveyMutation_VariablesAdapter : Adapter<SubmitRequestFlowExitSurveyMutation> {

    /**
     * Variables are only ever serialized, so any attempt to parse them throws
     * IllegalStateException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitRequestFlowExitSurveyMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitRequestFlowExitSurveyMutation) {
        // obj() without nullable() wraps the input adapter, so value.input is written as a nested
        // JSON object and must not be null.
        writer.name("input")
        SubmitRequestFlowExitSurveyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    }
}
