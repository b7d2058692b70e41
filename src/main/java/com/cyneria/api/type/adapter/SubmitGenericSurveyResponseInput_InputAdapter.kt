package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.SubmitGenericSurveyResponseInput

/**
 * Input adapter for type "SubmitGenericSurveyResponseInput".
 */
public object SubmitGenericSurveyResponseInput_InputAdapter : a_2<SubmitGenericSurveyResponseInput> {
  /**
   * This input type can only be serialized; parsing it always throws.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): SubmitGenericSurveyResponseInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: SubmitGenericSurveyResponseInput,
  ) {
    // answers is required and written every time, even when the list is empty.
    writer.I0("answers")
    b_2.a(b_2.d(GenericSurveySubmittedAnswer_InputAdapter)).toJson(writer,
        customScalarAdapters, value.answers)
    // metadata is written only when present; an absent value omits the key rather than sending
    // null.
    if (value.metadata is M_2.c_2) {
      writer.I0("metadata")
      b_2.e(b_2.b(b_2.d(SubmitGenericSurveyMetadata_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.metadata)
    }
    // origin reuses the enum response adapter, so it is sent as the enum's raw value.
    if (value.origin is M_2.c_2) {
      writer.I0("origin")
      b_2.e(b_2.b(GenericSurveyOriginType_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.origin)
    }
    writer.I0("surveyId")
    b_2.a.toJson(writer, customScalarAdapters, value.surveyId)
  }
}
