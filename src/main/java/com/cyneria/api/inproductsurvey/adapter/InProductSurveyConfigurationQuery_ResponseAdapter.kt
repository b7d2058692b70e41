/*
 * Turns the JSON response of the survey configuration query into typed objects and serializes them
 * again. Data reads the single top-level field and delegates its object to SurveyConfiguration.
 * SurveyConfiguration first looks for __typename, then rewinds the reader so the shared fragment
 * adapter can parse the same object from its beginning. On output, __typename and the fragment's
 * fields are written side by side into one JSON object.
 */
package com.cyneria.api.inproductsurvey.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.InProductSurveyResponseFieldsImpl_ResponseAdapter
import com.cyneria.api.inproductsurvey.InProductSurveyConfigurationQuery

public object InProductSurveyConfigurationQuery_ResponseAdapter {
    public object Data : Adapter<InProductSurveyConfigurationQuery.Data> {
        /**
         * The when branches in fromJson are keyed by each name's index in this list, as returned
         * by selectName.
         */
        public val RESPONSE_NAMES: List<String> = listOf("surveyConfiguration")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InProductSurveyConfigurationQuery.Data {
          var _surveyConfiguration: InProductSurveyConfigurationQuery.SurveyConfiguration? = null
          // Reading stops once selectName returns anything but 0.
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Buffering via obj(true) is what makes the later rewind inside SurveyConfiguration
              // possible; nullable maps a JSON null to a null field.
              0 -> _surveyConfiguration = SurveyConfiguration.obj(true).nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // A response lacking this key still parses, with surveyConfiguration left null.
          return InProductSurveyConfigurationQuery.Data(
            surveyConfiguration = _surveyConfiguration
          )
        }

        public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InProductSurveyConfigurationQuery.Data) {
          writer.name("surveyConfiguration")
          SurveyConfiguration.obj(true).nullable().toJson(writer, customScalarAdapters, value.surveyConfiguration)
        }
    }

    public object SurveyConfiguration : Adapter<InProductSurveyConfigurationQuery.SurveyConfiguration> {
        /**
         * Only __typename is read here directly; the remaining fields come from the fragment
         * adapter after the rewind.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InProductSurveyConfigurationQuery.SurveyConfiguration {
          var __typename: String? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Without __typename an IllegalStateException is thrown, and parsing of the whole
          // response stops.
          check(__typename != null) {
            "__typename was not found"
          }

          // Read the object again from the start for the fragment fields
          reader.rewind()
          // The fragment adapter reads the buffered object from its first key, so it sees
          // __typename too.
          val inProductSurveyResponseFields =
            InProductSurveyResponseFieldsImpl_ResponseAdapter.InProductSurveyResponseFields.fromJson(reader, customScalarAdapters)

          return InProductSurveyConfigurationQuery.SurveyConfiguration(
            __typename = __typename,
            inProductSurveyResponseFields = inProductSurveyResponseFields
          )
        }

        public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InProductSurveyConfigurationQuery.SurveyConfiguration) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          // The fragment's fields are written into this same object, next to __typename, not under
          // a nested key.
          InProductSurveyResponseFieldsImpl_ResponseAdapter.InProductSurveyResponseFields.toJson(writer, customScalarAdapters, value.inProductSurveyResponseFields)
        }
    }
}
