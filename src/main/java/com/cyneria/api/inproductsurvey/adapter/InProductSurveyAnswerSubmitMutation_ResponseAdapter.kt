/*
 * Converts the JSON response of the survey answer submit mutation into typed objects and writes
 * them back out. Data reads the one top-level field and hands its object to SurveyAnswerSubmit.
 * SurveyAnswerSubmit first scans that object for __typename, then rewinds the reader so the shared
 * fragment adapter can read the same object again from its start. When writing, __typename and the
 * fragment's fields go into one flat JSON object.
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
import com.cyneria.api.inproductsurvey.InProductSurveyAnswerSubmitMutation

public object InProductSurveyAnswerSubmitMutation_ResponseAdapter {
    public object Data : Adapter<InProductSurveyAnswerSubmitMutation.Data> {
        /**
         * Each name's position in this list is the index that selectName returns, and that index
         * is matched by the when branch in fromJson.
         */
        public val RESPONSE_NAMES: List<String> = listOf("surveyAnswerSubmit")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InProductSurveyAnswerSubmitMutation.Data {
          var _surveyAnswerSubmit: InProductSurveyAnswerSubmitMutation.SurveyAnswerSubmit? = null
          // The loop ends as soon as selectName yields anything other than 0.
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // obj(true) buffers the nested object, so SurveyAnswerSubmit can rewind over it
              // later; nullable lets a JSON null become a null field.
              0 -> _surveyAnswerSubmit = SurveyAnswerSubmit.obj(true).nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // If the key never appears, surveyAnswerSubmit stays null rather than failing the parse.
          return InProductSurveyAnswerSubmitMutation.Data(
            surveyAnswerSubmit = _surveyAnswerSubmit
          )
        }

        public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InProductSurveyAnswerSubmitMutation.Data) {
          writer.name("surveyAnswerSubmit")
          SurveyAnswerSubmit.obj(true).nullable().toJson(writer, customScalarAdapters, value.surveyAnswerSubmit)
        }
    }

    public object SurveyAnswerSubmit : Adapter<InProductSurveyAnswerSubmitMutation.SurveyAnswerSubmit> {
        /**
         * Only __typename is read by this adapter itself; every other field is left to the
         * fragment adapter after the rewind.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InProductSurveyAnswerSubmitMutation.SurveyAnswerSubmit {
          var __typename: String? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // A missing __typename throws IllegalStateException with this message, so an object
          // without it aborts the whole response parse.
          check(__typename != null) {
            "__typename was not found"
          }

          // Read the object again from the start for the fragment fields
          reader.rewind()
          // The fragment adapter starts at the top of the buffered object, so it sees all keys,
          // __typename included.
          val inProductSurveyResponseFields =
            InProductSurveyResponseFieldsImpl_ResponseAdapter.InProductSurveyResponseFields.fromJson(reader, customScalarAdapters)

          return InProductSurveyAnswerSubmitMutation.SurveyAnswerSubmit(
            __typename = __typename,
            inProductSurveyResponseFields = inProductSurveyResponseFields
          )
        }

        public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InProductSurveyAnswerSubmitMutation.SurveyAnswerSubmit) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          // The fragment adapter writes its fields into the same object, as siblings of __typename
          // rather than under a nested key.
          InProductSurveyResponseFieldsImpl_ResponseAdapter.InProductSurveyResponseFields.toJson(writer, customScalarAdapters, value.inProductSurveyResponseFields)
        }
    }
}
