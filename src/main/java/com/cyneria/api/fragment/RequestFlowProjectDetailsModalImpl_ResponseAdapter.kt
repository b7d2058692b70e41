/*
 * Converts the JSON of the RequestFlowProjectDetailsModal fragment to and from its Kotlin model
 * through Apollo's Adapter interface. The top-level adapter matches fields by their position in
 * RESPONSE_NAMES and hands each nested object to one of the nested adapters below. Each nested
 * adapter reads only __typename, rewinds, and lets a fragment adapter from the same package parse
 * the whole object. Writing mirrors this: a field name, then its value, with nested objects
 * writing __typename before the fragment's own fields. The obj(true) wrapper buffers each nested
 * object before it is read, and the rewind calls depend on that.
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

internal object RequestFlowProjectDetailsModalImpl_ResponseAdapter {
  /**
   * Parses and writes the modal itself; its heading, subHeading, questionsSubText, questions and
   * saveCta are required, while both tracking objects may be null.
   */
  object RequestFlowProjectDetailsModal : Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsModal> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowProjectDetailsModal {
      // Every local starts as null so that a field missing from the JSON can be told apart from
      // one that was read.
      var heading: String? = null
      var subHeading: String? = null
      var questionsSubText: com.cyneria.api.fragment.RequestFlowProjectDetailsModal.QuestionsSubText? = null
      var questions:
          List<com.cyneria.api.fragment.RequestFlowProjectDetailsModal.Question>? = null
      var saveCta: com.cyneria.api.fragment.RequestFlowProjectDetailsModal.SaveCta? = null
      var viewTrackingData:
          com.cyneria.api.fragment.RequestFlowProjectDetailsModal.ViewTrackingData? = null
      var dismissTrackingData:
          com.cyneria.api.fragment.RequestFlowProjectDetailsModal.DismissTrackingData? = null

      // selectName returns the position in RESPONSE_NAMES of the next field it matches, so each
      // branch number must equal that name's index; any other value ends the loop and the object
      // is done.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subHeading = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> questionsSubText =
              QuestionsSubText.obj(true).fromJson(reader, customScalarAdapters)
          // Each element of the JSON array goes through the buffered Question adapter, giving a
          // list in array order; an empty array gives an empty list.
          3 -> questions =
              Question.obj(true).list().fromJson(reader, customScalarAdapters)
          4 -> saveCta = SaveCta.obj(true).fromJson(reader, customScalarAdapters)
          // With nullable(), a JSON null gives a Kotlin null instead of failing inside the nested
          // adapter.
          5 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> dismissTrackingData =
              DismissTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! checks make the five required fields mandatory: for example, a response with no
      // saveCta, or with saveCta set to null, throws a NullPointerException here, while absent
      // tracking fields just stay null.
      return com.cyneria.api.fragment.RequestFlowProjectDetailsModal(
        heading = heading!!,
        subHeading = subHeading!!,
        questionsSubText = questionsSubText!!,
        questions = questions!!,
        saveCta = saveCta!!,
        viewTrackingData = viewTrackingData,
        dismissTrackingData = dismissTrackingData
      )
    }

    /**
     * Writes the fields in a fixed order but opens and closes no object itself, so the caller must
     * already be inside a JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowProjectDetailsModal,
    ) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      StringAdapter.toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("questionsSubText")
      QuestionsSubText.obj(true).toJson(writer, customScalarAdapters, value.questionsSubText)
      writer.name("questions")
      Question.obj(true).list().toJson(writer, customScalarAdapters, value.questions)
      writer.name("saveCta")
      SaveCta.obj(true).toJson(writer, customScalarAdapters, value.saveCta)
      writer.name("viewTrackingData")
      // For a null viewTrackingData the nullable wrapper writes a JSON null under the name just
      // written, so the key is always present in the output.
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
    }

    /**
     * The order here is part of the contract with fromJson: "questions" sits at index 3, so branch
     * 3 is what reads it.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "subHeading", "questionsSubText",
        "questions", "saveCta", "viewTrackingData", "dismissTrackingData")
  }

  /**
   * Reads and writes the questionsSubText object, whose content comes from the FormattedText
   * fragment.
   */
  object QuestionsSubText : Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsModal.QuestionsSubText> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowProjectDetailsModal.QuestionsSubText {
      var __typename: String? = null

      // Only __typename is listed, so this loop stops at the first field with any other name.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // __typename is required because the model stores it alongside the fragment data; an object
      // without it fails here before any fragment parsing.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Go back to the start of the object so the fragment adapter reads it in full
      reader.rewind()
      // Reads the same object a second time from its start, so the fragment adapter also sees
      // __typename and every other field.
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowProjectDetailsModal.QuestionsSubText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * The fragment's fields are written flat into the current object right after __typename, not
     * nested under a name of their own.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowProjectDetailsModal.QuestionsSubText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads and writes one element of the questions list, whose content comes from the Question
   * fragment adapter.
   */
  object Question : Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsModal.Question> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowProjectDetailsModal.Question {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Go back to the start of the object so the fragment adapter reads it in full
      reader.rewind()
      // The fragment model shares its simple name with this adapter, so the full package name
      // keeps the two types apart.
      val question: com.cyneria.api.fragment.Question = QuestionImpl_ResponseAdapter.Question.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowProjectDetailsModal.Question(
        __typename = __typename,
        question = question
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowProjectDetailsModal.Question,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      QuestionImpl_ResponseAdapter.Question.toJson(writer, customScalarAdapters, value.question)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads and writes the saveCta object, whose content comes from the Cta fragment.
   */
  object SaveCta : Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsModal.SaveCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowProjectDetailsModal.SaveCta {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Go back to the start of the object so the fragment adapter reads it in full
      reader.rewind()
      // Like the other nested adapters, this depends on the reader having been rewound, so the Cta
      // fields are read from the start of the object.
      val cta: Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowProjectDetailsModal.SaveCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowProjectDetailsModal.SaveCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads and writes viewTrackingData; it works exactly like DismissTrackingData and differs only
   * in the model type it builds.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsModal.ViewTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowProjectDetailsModal.ViewTrackingData {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Go back to the start of the object so the fragment adapter reads it in full
      reader.rewind()
      // The fragment adapter parses the whole buffered object, including fields this loop skipped.
      val trackingDataFields: TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowProjectDetailsModal.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowProjectDetailsModal.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the tracking fragment's fields directly after __typename, in the same object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads and writes dismissTrackingData through the same TrackingDataFields fragment adapter as
   * viewTrackingData.
   */
  object DismissTrackingData : Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsModal.DismissTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowProjectDetailsModal.DismissTrackingData {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Go back to the start of the object so the fragment adapter reads it in full
      reader.rewind()
      // The reader was rewound just before, so this parse covers the full object and not only what
      // remains after __typename.
      val trackingDataFields: TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowProjectDetailsModal.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowProjectDetailsModal.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    /**
     * Adding a name here would make the loop above stop at that field as well, so a new index also
     * needs its own branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
