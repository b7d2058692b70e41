/*
 * Converts the JSON response of ProSentimentSurveyConfigurationQuery to and from Data. Data reads
 * the `surveyConfiguration` key and passes the nested object to SurveyConfiguration. That adapter
 * takes `__typename`, then rewinds to parse the same object a second time with the
 * SurveyResponseFields fragment adapter. Writing follows the same order, so typename and fragment
 * fields end up in one flat object.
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
import com.cyneria.api.prosentimentsurvey.ProSentimentSurveyConfigurationQuery

object ProSentimentSurveyConfigurationQuery_ResponseAdapter {
  object Data : Adapter<ProSentimentSurveyConfigurationQuery.Data> {
    /**
     * selectName returns the list index of a matched key, and the `when` branches depend on that
     * order.
     */
    val RESPONSE_NAMES: List<String> = listOf("surveyConfiguration")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProSentimentSurveyConfigurationQuery.Data {
      var _surveyConfiguration: ProSentimentSurveyConfigurationQuery.SurveyConfiguration? = null
      // Loops until selectName gives a result other than 0, which ends reading for this object.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering with obj(true) is what lets the nested adapter rewind; nullable() maps a
          // JSON null to null.
          0 -> _surveyConfiguration = SurveyConfiguration.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing `surveyConfiguration` key leaves the field null instead of failing.
      return ProSentimentSurveyConfigurationQuery.Data(surveyConfiguration =
          _surveyConfiguration)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProSentimentSurveyConfigurationQuery.Data
    ) {
      writer.name("surveyConfiguration")
      // Writes the key every time, with a JSON null value when surveyConfiguration is null.
      SurveyConfiguration.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.surveyConfiguration)
    }
  }

  object SurveyConfiguration : Adapter<ProSentimentSurveyConfigurationQuery.SurveyConfiguration> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProSentimentSurveyConfigurationQuery.SurveyConfiguration {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException if `__typename` was absent, because SurveyConfiguration
      // cannot be built without it.
      check(__typename != null) {
        "__typename was not found"
      }
      // rewind moves back to the start of the buffered object, so the fragment adapter can read
      // fields the loop above passed over.
      val surveyResponseFields = reader.rewind().run {
        SurveyResponseFieldsImpl_ResponseAdapter.SurveyResponseFields.fromJson(reader,
            customScalarAdapters)
      }
      return ProSentimentSurveyConfigurationQuery.SurveyConfiguration(__typename = __typename,
          surveyResponseFields = surveyResponseFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProSentimentSurveyConfigurationQuery.SurveyConfiguration
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the fragment's fields to the same object right after `__typename`, under no key of
      // their own, which is the layout fromJson expects.
      SurveyResponseFieldsImpl_ResponseAdapter.SurveyResponseFields.toJson(writer,
          customScalarAdapters, value.surveyResponseFields)
    }
  }
}
