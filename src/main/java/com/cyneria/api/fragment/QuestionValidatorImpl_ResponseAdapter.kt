/*
 * Converts QuestionValidator values to and from JSON with one stateless Apollo adapter. Reading
 * matches each key against RESPONSE_NAMES, so missing keys and JSON nulls both end up as null
 * fields. Writing always emits all five keys, writing nulls out explicitly.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable

import com.cyneria.api.type.RequestFlowValidationRule
import com.cyneria.api.type.adapter.RequestFlowValidationRule_ResponseAdapter

object QuestionValidatorImpl_ResponseAdapter {

  object QuestionValidator : Adapter<com.cyneria.api.fragment.QuestionValidator> {
    /**
     * Positions must match the when branches in fromJson. For example, index 4 is customRules, so
     * reordering this list alone would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "atLeast",
        "atMost",
        "minLength",
        "maxLength",
        "customRules"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuestionValidator {
      // Because every local starts as null, an empty JSON object yields a QuestionValidator with
      // all five fields null.
      var atLeast: Int? = null
      var atMost: Int? = null
      var minLength: Int? = null
      var maxLength: Int? = null
      var customRules: List<RequestFlowValidationRule>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> atLeast = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> atMost = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> minLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> maxLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and passes each element to the RequestFlowValidationRule
          // adapter; nullable() allows a null array, while the elements themselves are not
          // nullable.
          4 -> customRules = RequestFlowValidationRule_ResponseAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Values are passed through as read, with no comparison between the limits.
      return com.cyneria.api.fragment.QuestionValidator(
        atLeast = atLeast,
        atMost = atMost,
        minLength = minLength,
        maxLength = maxLength,
        customRules = customRules
      )
    }

    /**
     * Every key is written even when its value is null, so the output object always has exactly
     * these five keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QuestionValidator
    ) {
      writer.name("atLeast")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.atLeast)

      writer.name("atMost")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.atMost)

      writer.name("minLength")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.minLength)

      writer.name("maxLength")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.maxLength)

      writer.name("customRules")
      RequestFlowValidationRule_ResponseAdapter.list().nullable().toJson(writer, customScalarAdapters, value.customRules)
    }
  }
}
