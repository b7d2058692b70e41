package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.RequestFlowValidationRule
import com.cyneria.api.type.adapter.RequestFlowValidationRule_ResponseAdapter

object QuestionValidatorImpl_ResponseAdapter {

  object QuestionValidator : a_2<com.cyneria.api.fragment.QuestionValidator> {
    /**
     * Index order here must match the when branches in fromJson below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "atLeast",
        "atMost",
        "minLength",
        "maxLength",
        "customRules"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.QuestionValidator {
      var atLeast: Int? = null
      var atMost: Int? = null
      var minLength: Int? = null
      var maxLength: Int? = null
      var customRules: List<RequestFlowValidationRule>? = null
      while(true) {
        // Unknown keys or the end of the object return a value outside 0..4 and stop the loop;
        // fields that never appear stay null.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> atLeast = b_2.k.fromJson(reader, customScalarAdapters)
          1 -> atMost = b_2.k.fromJson(reader, customScalarAdapters)
          2 -> minLength = b_2.k.fromJson(reader, customScalarAdapters)
          3 -> maxLength = b_2.k.fromJson(reader, customScalarAdapters)
          // customRules is a nullable list of non-null enum values; the list itself may be absent,
          // but each element that is present is decoded by
          // RequestFlowValidationRule_ResponseAdapter.
          4 -> customRules = b_2.b(b_2.a(RequestFlowValidationRule_ResponseAdapter)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.QuestionValidator(
        atLeast = atLeast,
        atMost = atMost,
        minLength = minLength,
        maxLength = maxLength,
        customRules = customRules
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.QuestionValidator
    ) {
      // Every key is written even when its value is null, so a round trip keeps all five fields
      // present.
      writer.I0("atLeast")
      b_2.k.toJson(writer, customScalarAdapters, value.atLeast)

      writer.I0("atMost")
      b_2.k.toJson(writer, customScalarAdapters, value.atMost)

      writer.I0("minLength")
      b_2.k.toJson(writer, customScalarAdapters, value.minLength)

      writer.I0("maxLength")
      b_2.k.toJson(writer, customScalarAdapters, value.maxLength)

      writer.I0("customRules")
      b_2.b(b_2.a(RequestFlowValidationRule_ResponseAdapter)).toJson(writer, customScalarAdapters, value.customRules)
    }
  }
}
