package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.SurveyAnswerSubmitInput

/**
 * Input adapter for type "SurveyAnswerSubmitInput".
 */
public object SurveyAnswerSubmitInput_InputAdapter : a_2<SurveyAnswerSubmitInput> {
  /**
   * Input types are never parsed from responses, so reading one always throws.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): SurveyAnswerSubmitInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: SurveyAnswerSubmitInput,
  ) {
    // All three fields are required and written in this order every time.
    writer.I0("supportedSteps")
    b_2.a(SurveySupportedStep_ResponseAdapter).toJson(writer, customScalarAdapters,
        value.supportedSteps)
    writer.I0("surveyAnswer")
    // The nested answer is written as an object through its own input adapter.
    b_2.d(SurveyAnswer_InputAdapter).toJson(writer, customScalarAdapters, value.surveyAnswer)
    writer.I0("surveyId")
    b_2.a.toJson(writer, customScalarAdapters, value.surveyId)
  }
}
