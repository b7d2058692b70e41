package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.SubmitCancellationSurveyInput

/**
 * Input adapter for type "SubmitCancellationSurveyInput".
 */
public object SubmitCancellationSurveyInput_InputAdapter : a_2<SubmitCancellationSurveyInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): SubmitCancellationSurveyInput {
    // Input types are only ever written as request variables, never read from a response, so
    // reading one always fails here.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: SubmitCancellationSurveyInput,
  ) {
    // Only a present optional writes its key; an absent one leaves the key out entirely, which
    // differs from writing an explicit null.
    if (value.selectedIds is M_2.c_2) {
      writer.I0("selectedIds")
      b_2.e(b_2.b(b_2.a(b_2.a))).toJson(writer,
          customScalarAdapters, value.selectedIds)
    }
    if (value.surveyResponses is M_2.c_2) {
      writer.I0("surveyResponses")
      b_2.e(b_2.b(b_2.a(b_2.d(SurveySingularResponse_InputAdapter))))
          .toJson(writer, customScalarAdapters, value.surveyResponses)
    }
    // surveyToken is written unconditionally, so it must always be set on the value.
    writer.I0("surveyToken")
    b_2.a.toJson(writer, customScalarAdapters, value.surveyToken)
  }
}
