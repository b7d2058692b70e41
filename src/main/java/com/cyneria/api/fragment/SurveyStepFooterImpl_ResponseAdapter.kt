/*
 * Converts a survey step footer between JSON and SurveyStepFooter, reading and writing
 * nextButtonText and skipButtonText in that order. Both fields are nullable, so neither key is
 * required.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable

object SurveyStepFooterImpl_ResponseAdapter {
  object SurveyStepFooter : Adapter<com.cyneria.api.fragment.SurveyStepFooter> {
    val RESPONSE_NAMES: List<String> = listOf("nextButtonText", "skipButtonText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SurveyStepFooter {
      var NEXT_BUTTON_TEXT: String? = null
      var SKIP_BUTTON_TEXT: String? = null
      while (true) {
        // Indexes 0 and 1 follow RESPONSE_NAMES; keys that never appear leave their value null, so
        // an empty object gives a footer with both labels null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> NEXT_BUTTON_TEXT = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> SKIP_BUTTON_TEXT = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.SurveyStepFooter(
        nextButtonText = NEXT_BUTTON_TEXT,
        skipButtonText = SKIP_BUTTON_TEXT
      )
    }

    /**
     * The nullable adapter writes a null label as an explicit JSON null instead of leaving the key
     * out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SurveyStepFooter) {
      writer.name("nextButtonText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.nextButtonText)
      writer.name("skipButtonText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.skipButtonText)
    }
  }
}
