/*
 * Parses and writes the JSON response of HomeProfileQuestionnaireQuery: Data holds
 * homeProfileQuestionnaire, which holds a list of questions. Control passes down from Data through
 * obj() and list() wrappers, all sharing one reader or writer. Each question is buffered with
 * obj(true), so Question can read __typename, rewind and hand the whole object to the shared
 * HomeProfileQuestion fragment adapter, the same path HomeProfileEditQuery_ResponseAdapter uses
 * for its questions.
 */
package com.cyneria.api.homeprofile.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.HomeProfileQuestionImpl_ResponseAdapter
import com.cyneria.api.homeprofile.HomeProfileQuestionnaireQuery

internal object HomeProfileQuestionnaireQuery_ResponseAdapter {
  object Data : Adapter<HomeProfileQuestionnaireQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("homeProfileQuestionnaire")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeProfileQuestionnaireQuery.Data {
      var homeProfileQuestionnaire: HomeProfileQuestionnaireQuery.HomeProfileQuestionnaire? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> homeProfileQuestionnaire =
              HomeProfileQuestionnaire.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // If the homeProfileQuestionnaire key is missing, the variable stays null and the !! throws
      // a NullPointerException.
      return HomeProfileQuestionnaireQuery.Data(
        homeProfileQuestionnaire = homeProfileQuestionnaire!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeProfileQuestionnaireQuery.Data,
    ) {
      writer.name("homeProfileQuestionnaire")
      HomeProfileQuestionnaire.obj().toJson(writer, customScalarAdapters, value.homeProfileQuestionnaire)
    }
  }

  object HomeProfileQuestionnaire : Adapter<HomeProfileQuestionnaireQuery.HomeProfileQuestionnaire> {
    val RESPONSE_NAMES: List<String> = listOf("questions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeProfileQuestionnaireQuery.HomeProfileQuestionnaire {
      var questions: List<HomeProfileQuestionnaireQuery.Question>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element separately, so the rewind in Question.fromJson
          // stays inside its own element; an empty array gives an empty list.
          0 -> questions = Question.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return HomeProfileQuestionnaireQuery.HomeProfileQuestionnaire(
        questions = questions!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeProfileQuestionnaireQuery.HomeProfileQuestionnaire,
    ) {
      writer.name("questions")
      // The questions are written as a JSON array, one object per element in list order.
      Question.obj(true).list().toJson(writer, customScalarAdapters, value.questions)
    }
  }

  object Question : Adapter<HomeProfileQuestionnaireQuery.Question> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeProfileQuestionnaireQuery.Question {
      var __typename: String? = null

      // Only __typename is read in this loop; other keys are skipped here and read after the
      // rewind below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Without this rewind, the fragment adapter would start past the fields already consumed and
      // miss them.
      reader.rewind()
      val homeProfileQuestion = HomeProfileQuestionImpl_ResponseAdapter.HomeProfileQuestion.fromJson(reader, customScalarAdapters)

      return HomeProfileQuestionnaireQuery.Question(
        __typename = __typename,
        homeProfileQuestion = homeProfileQuestion
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeProfileQuestionnaireQuery.Question,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // __typename is written first, and then the fragment adds its fields to the same object.
      HomeProfileQuestionImpl_ResponseAdapter.HomeProfileQuestion.toJson(writer, customScalarAdapters, value.homeProfileQuestion)
    }
  }
}
