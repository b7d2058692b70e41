package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

object SurveyStepFooterImpl_ResponseAdapter {
  object SurveyStepFooter : a_2<com.cyneria.api.fragment.SurveyStepFooter> {
    val RESPONSE_NAMES: List<String> = listOf("nextButtonText", "skipButtonText")

    /**
     * Both keys are optional: a missing key leaves its field null and never fails.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.SurveyStepFooter {
      var NEXT_BUTTON_TEXT: String? = null
      var SKIP_BUTTON_TEXT: String? = null
      while (true) {
        // Any name outside the two listed ends the loop, so parsing stops there.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> NEXT_BUTTON_TEXT = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          1 -> SKIP_BUTTON_TEXT = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.SurveyStepFooter(
        nextButtonText = NEXT_BUTTON_TEXT,
        skipButtonText = SKIP_BUTTON_TEXT
      )
    }

    /**
     * Nulls are written explicitly, so both keys always appear in the output.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.SurveyStepFooter) {
      writer.I0("nextButtonText")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.nextButtonText)
      writer.I0("skipButtonText")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.skipButtonText)
    }
  }
}
