package com.cyneria.api.requestflow.adapter

import F3.a_2
import F3.m
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.requestflow.SubmitRequestFlowExitSurveyMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SubmitRequestFlowExitSurveyMutation_ResponseAdapter {

    object Data : a_2<SubmitRequestFlowExitSurveyMutation.Data> {
        val RESPONSE_NAMES = listOf<String>(
        "submitRequestFlowExitSurvey"
        )

        /**
         * The mutation result is kept as an untyped value, so whatever JSON shape the server
         * returns is accepted without validation.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): SubmitRequestFlowExitSurveyMutation.Data {
            var submitRequestFlowExitSurvey: Any? = null

            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> submitRequestFlowExitSurvey = m.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing key leaves the result null rather than failing.
            return SubmitRequestFlowExitSurveyMutation.Data(
                submitRequestFlowExitSurvey = submitRequestFlowExitSurvey
            )
        }

        /**
         * Writes the value back through the same untyped adapter, so it round-trips whatever
         * fromJson produced.
         */
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SubmitRequestFlowExitSurveyMutation.Data) {
            writer.I0("submitRequestFlowExitSurvey")
            m.toJson(writer, customScalarAdapters, value.submitRequestFlowExitSurvey)
      }

  }

}
