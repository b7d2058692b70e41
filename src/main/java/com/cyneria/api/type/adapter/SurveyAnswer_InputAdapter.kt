package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.SurveyAnswer

/**
 * Input adapter for type "SurveyAnswer".
 */
public object SurveyAnswer_InputAdapter : a_2<SurveyAnswer> {
  /**
   * Input types are never parsed from responses, so reading one always throws.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): SurveyAnswer {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: SurveyAnswer,
  ) {
    // selectedAnswers is required and written even when the list is empty.
    writer.I0("selectedAnswers")
    b_2.a(b_2.a).toJson(writer, customScalarAdapters, value.selectedAnswers)
    writer.I0("stepId")
    b_2.a.toJson(writer, customScalarAdapters, value.stepId)
    // textAnswer is written only when present; an absent value leaves the key out instead of
    // sending null.
    if (value.textAnswer is M_2.c_2) {
      writer.I0("textAnswer")
      b_2.e(b_2.b(b_2.a)).toJson(writer, customScalarAdapters,
          value.textAnswer)
    }
  }
}
