/*
 * Reads and writes the response of SubmitRequestFlowExitSurveyMutation, whose only field,
 * submitRequestFlowExitSurvey, is kept as an untyped value.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.requestflow.SubmitRequestFlowExitSurveyMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SubmitRequestFlowExitSurveyMutation_ResponseAdapter {

    object Data : Adapter<SubmitRequestFlowExitSurveyMutation.Data> {
        val RESPONSE_NAMES = listOf<String>(
        "submitRequestFlowExitSurvey"
        )

        /**
         * NullableAnyAdapter takes whatever JSON value sits under the key without checking its
         * shape; if the key never appears the field stays null, and a repeated key keeps its last
         * value.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitRequestFlowExitSurveyMutation.Data {
            var submitRequestFlowExitSurvey: Any? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> submitRequestFlowExitSurvey = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return SubmitRequestFlowExitSurveyMutation.Data(
                submitRequestFlowExitSurvey = submitRequestFlowExitSurvey
            )
        }

        /**
         * The key is always written, and a null value comes out as JSON null; the surrounding
         * object is opened and closed by the caller.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitRequestFlowExitSurveyMutation.Data) {
            writer.name("submitRequestFlowExitSurvey")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.submitRequestFlowExitSurvey)
      }

  }

}
