/*
 * Parses and writes the JSON response of HomeProfileEditQuery as nested typed objects: Data holds
 * homeProfileEdit, which holds a list of profile entries, each wrapping one question. Each adapter
 * reads only its own field names and passes the same reader or writer down through obj() and
 * list() wrappers, which open and close the JSON objects and arrays. Question is read through a
 * buffered obj(true), so it can rewind and let the shared HomeProfileQuestion fragment adapter
 * read the same object again after __typename.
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
import com.cyneria.api.homeprofile.HomeProfileEditQuery

internal object HomeProfileEditQuery_ResponseAdapter {
  object Data : Adapter<HomeProfileEditQuery.Data> {
    /**
     * selectName returns an index into this list, so the 0 branch below matches homeProfileEdit; a
     * new name needs a branch with its own index.
     */
    val RESPONSE_NAMES: List<String> = listOf("homeProfileEdit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeProfileEditQuery.Data {
      var homeProfileEdit: HomeProfileEditQuery.HomeProfileEdit? = null

      // selectName skips names not in RESPONSE_NAMES and returns -1 at the end of the object,
      // which ends the loop; a repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> homeProfileEdit =
              HomeProfileEdit.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // If the response had no homeProfileEdit key, the variable stays null and the !! throws a
      // NullPointerException, which fails the whole parse.
      return HomeProfileEditQuery.Data(
        homeProfileEdit = homeProfileEdit!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeProfileEditQuery.Data,
    ) {
      // This writes only a name and its value, so the caller must already have opened the
      // enclosing JSON object, as obj() does.
      writer.name("homeProfileEdit")
      HomeProfileEdit.obj().toJson(writer, customScalarAdapters, value.homeProfileEdit)
    }
  }

  object HomeProfileEdit : Adapter<HomeProfileEditQuery.HomeProfileEdit> {
    val RESPONSE_NAMES: List<String> = listOf("profile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeProfileEditQuery.HomeProfileEdit {
      var profile: List<HomeProfileEditQuery.Profile>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies Profile to each element, so an empty array gives
          // an empty list, while a missing key still fails at the !! below.
          0 -> profile = Profile.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return HomeProfileEditQuery.HomeProfileEdit(
        profile = profile!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeProfileEditQuery.HomeProfileEdit,
    ) {
      writer.name("profile")
      Profile.obj().list().toJson(writer, customScalarAdapters, value.profile)
    }
  }

  object Profile : Adapter<HomeProfileEditQuery.Profile> {
    val RESPONSE_NAMES: List<String> = listOf("question")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeProfileEditQuery.Profile {
      var question: HomeProfileEditQuery.Question? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the question object so that Question.fromJson can rewind within it.
          0 -> question = Question.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return HomeProfileEditQuery.Profile(
        question = question!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeProfileEditQuery.Profile,
    ) {
      writer.name("question")
      Question.obj(true).toJson(writer, customScalarAdapters, value.question)
    }
  }

  object Question : Adapter<HomeProfileEditQuery.Question> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeProfileEditQuery.Question {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The typename is required; without it, check throws IllegalStateException before the
      // fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }

      // This returns to the start of the buffered question object so the fragment adapter sees
      // every field, including those passed while looking for __typename.
      reader.rewind()
      val homeProfileQuestion = HomeProfileQuestionImpl_ResponseAdapter.HomeProfileQuestion.fromJson(reader, customScalarAdapters)

      return HomeProfileEditQuery.Question(
        __typename = __typename,
        homeProfileQuestion = homeProfileQuestion
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeProfileEditQuery.Question,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields into the same open object, right after __typename.
      HomeProfileQuestionImpl_ResponseAdapter.HomeProfileQuestion.toJson(writer, customScalarAdapters, value.homeProfileQuestion)
    }
  }
}
