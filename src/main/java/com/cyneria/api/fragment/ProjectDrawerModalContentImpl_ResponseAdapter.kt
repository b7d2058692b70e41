/*
 * Converts the project drawer modal content fragment to and from JSON. The outer adapter reads
 * title, questions, footer, resetCtaText and viewTrackingData by key and sends each object-valued
 * field to a nested adapter. Each nested adapter reads __typename, rewinds its buffered reader and
 * passes the same object to a fragment adapter: SearchFormQuestion, the
 * ProjectDrawerModalContentFooter adapter, or TrackingDataFields. toJson writes the keys in the
 * same order and lets each fragment adapter append its fields into the enclosing object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ProjectDrawerModalContentImpl_ResponseAdapter {
  object ProjectDrawerModalContent : Adapter<com.cyneria.api.fragment.ProjectDrawerModalContent> {
    /**
     * The when branches below match these positions, so reordering this list changes which
     * variable each key fills.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "questions",
      "footer",
      "resetCtaText",
      "viewTrackingData",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDrawerModalContent {
      var title: String? = null
      var questions: List<com.cyneria.api.fragment.ProjectDrawerModalContent.Question>? = null
      var footer: com.cyneria.api.fragment.ProjectDrawerModalContent.Footer? = null
      var resetCtaText: String? = null
      var viewTrackingData: com.cyneria.api.fragment.ProjectDrawerModalContent.ViewTrackingData? = null
      // Loops until selectName gives an index outside 0 to 4; a repeated key overwrites the
      // earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array, running the buffered Question adapter on each element; an
          // empty array gives an empty list.
          1 -> questions = Question.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> footer = Footer.obj(true).fromJson(reader, customScalarAdapters)
          3 -> resetCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // viewTrackingData is the only field here that may be absent or JSON null.
          4 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title, questions, footer and resetCtaText are required: if any key was missing, its !!
      // throws a NullPointerException.
      return com.cyneria.api.fragment.ProjectDrawerModalContent(
        title!!,
        questions!!,
        footer!!,
        resetCtaText!!,
        viewTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProjectDrawerModalContent,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("questions")
      // Each question is written as one element of a JSON array.
      Question.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.questions)
      writer.name("footer")
      // The footer goes through the Footer wrapper, which nests the
      // ProjectDrawerModalContentFooter adapter and, below it, that adapter's PrimaryCta and
      // RedirectText wrappers.
      Footer.obj(true).toJson(writer, customScalarAdapters, value.footer)
      writer.name("resetCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.resetCtaText)
      writer.name("viewTrackingData")
      // A null viewTrackingData is written as JSON null under its key.
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object Question : Adapter<com.cyneria.api.fragment.ProjectDrawerModalContent.Question> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDrawerModalContent.Question {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A question object lacking __typename fails here with an IllegalStateException.
      check (__typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      var searchFormQuestion: SearchFormQuestion? = null
      // SearchFormQuestion fields share the question's JSON object, so they are read after
      // rewinding to its start.
      searchFormQuestion = SearchFormQuestionImpl_ResponseAdapter.SearchFormQuestion.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDrawerModalContent.Question(
        __typename,
        searchFormQuestion!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProjectDrawerModalContent.Question,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow __typename in the same object, with no key of their own.
      SearchFormQuestionImpl_ResponseAdapter.SearchFormQuestion.toJson(writer, customScalarAdapters, value.searchFormQuestion)
    }
  }

  object Footer : Adapter<com.cyneria.api.fragment.ProjectDrawerModalContent.Footer> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDrawerModalContent.Footer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check (__typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      var projectDrawerModalContentFooter: ProjectDrawerModalContentFooter? = null
      // The footer fragment adapter then reads primaryCta and redirectText from this rewound
      // object, and each of those rewinds again inside its own buffered reader.
      projectDrawerModalContentFooter = ProjectDrawerModalContentFooterImpl_ResponseAdapter.ProjectDrawerModalContentFooter.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDrawerModalContent.Footer(
        __typename,
        projectDrawerModalContentFooter!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProjectDrawerModalContent.Footer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProjectDrawerModalContentFooterImpl_ResponseAdapter.ProjectDrawerModalContentFooter.toJson(writer, customScalarAdapters, value.projectDrawerModalContentFooter)
    }
  }

  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProjectDrawerModalContent.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDrawerModalContent.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reached only when viewTrackingData is non-null, since nullable handles JSON null before
      // this adapter runs.
      check (__typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      var trackingDataFields: TrackingDataFields? = null
      // TrackingDataFields is parsed from the same object as __typename, after the rewind.
      trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDrawerModalContent.ViewTrackingData(
        __typename,
        trackingDataFields!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProjectDrawerModalContent.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Tracking fields are appended straight after __typename in the same object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
