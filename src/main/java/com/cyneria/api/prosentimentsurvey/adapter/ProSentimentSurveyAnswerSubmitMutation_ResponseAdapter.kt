/*
 * Converts the JSON response of ProSentimentSurveyAnswerSubmitMutation to and from its Kotlin
 * model. Data reads the `surveyAnswerSubmit` key and passes its object to SurveyAnswerSubmit. That
 * adapter reads `__typename`, then rewinds the reader and parses the same object again with the
 * SurveyResponseFields fragment adapter. toJson follows the same path, writing the typename and
 * the fragment's fields side by side in one object.
 */
package com.cyneria.api.prosentimentsurvey.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.SurveyResponseFieldsImpl_ResponseAdapter
import com.cyneria.api.prosentimentsurvey.ProSentimentSurveyAnswerSubmitMutation

object ProSentimentSurveyAnswerSubmitMutation_ResponseAdapter {
  object Data : Adapter<ProSentimentSurveyAnswerSubmitMutation.Data> {
    /**
     * The index of each name here is the value selectName returns for it, so the order must match
     * the `when` branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("surveyAnswerSubmit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProSentimentSurveyAnswerSubmitMutation.Data {
      var _surveyAnswerSubmit: ProSentimentSurveyAnswerSubmitMutation.SurveyAnswerSubmit? = null
      // Reads until selectName returns anything other than 0, which means no further listed key is
      // left in this object.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which lets SurveyAnswerSubmit.fromJson call
          // rewind on it; nullable() turns a JSON null into a Kotlin null.
          0 -> _surveyAnswerSubmit =
              SurveyAnswerSubmit.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, surveyAnswerSubmit stays null and no error is raised.
      return ProSentimentSurveyAnswerSubmitMutation.Data(surveyAnswerSubmit = _surveyAnswerSubmit)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProSentimentSurveyAnswerSubmitMutation.Data
    ) {
      writer.name("surveyAnswerSubmit")
      // The key is always written, and nullable() writes JSON null when the value is null.
      SurveyAnswerSubmit.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.surveyAnswerSubmit)
    }
  }

  object SurveyAnswerSubmit : Adapter<ProSentimentSurveyAnswerSubmitMutation.SurveyAnswerSubmit> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProSentimentSurveyAnswerSubmitMutation.SurveyAnswerSubmit {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object has no `__typename`, since the model requires
      // a non-null String.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding returns the reader to the start of the buffered object, so the fragment adapter
      // sees every field, including those the loop above skipped.
      val surveyResponseFields = reader.rewind().run {
        SurveyResponseFieldsImpl_ResponseAdapter.SurveyResponseFields.fromJson(reader,
            customScalarAdapters)
      }
      return ProSentimentSurveyAnswerSubmitMutation.SurveyAnswerSubmit(__typename =
          __typename, surveyResponseFields = surveyResponseFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProSentimentSurveyAnswerSubmitMutation.SurveyAnswerSubmit
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go directly into the current object after `__typename`, with no
      // wrapping key, matching how fromJson read them.
      SurveyResponseFieldsImpl_ResponseAdapter.SurveyResponseFields.toJson(writer,
          customScalarAdapters, value.surveyResponseFields)
    }
  }
}
