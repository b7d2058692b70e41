package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

class RequestFlowStepImpl_ResponseAdapter {
  object RequestFlowStep : Adapter<com.cyneria.api.fragment.RequestFlowStep> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep {
      // Each branch field stays null unless its index is selected while reading.
      var __typename: String? = null
      var _onRequestFlowSelectCategoryStep: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSelectCategoryStep? = null
      var _onRequestFlowContactInfoStep: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowContactInfoStep? = null
      var _onRequestFlowQuestionsStep: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowQuestionsStep? = null
      var _onRequestFlowSubmissionStep: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSubmissionStep? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 ->
          _onRequestFlowSelectCategoryStep =
              OnRequestFlowSelectCategoryStep.obj().fromJson(reader, customScalarAdapters)
          2 ->
          _onRequestFlowContactInfoStep =
              OnRequestFlowContactInfoStep.obj().fromJson(reader, customScalarAdapters)
          3 ->
          _onRequestFlowQuestionsStep =
              OnRequestFlowQuestionsStep.obj().fromJson(reader, customScalarAdapters)
          4 ->
          _onRequestFlowSubmissionStep =
              OnRequestFlowSubmissionStep.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.RequestFlowStep(
          __typename = __typename!!,
          onRequestFlowSelectCategoryStep = _onRequestFlowSelectCategoryStep,
          onRequestFlowContactInfoStep = _onRequestFlowContactInfoStep,
          onRequestFlowQuestionsStep = _onRequestFlowQuestionsStep,
          onRequestFlowSubmissionStep = _onRequestFlowSubmissionStep
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep
    ) {
      // This writes a value without a name before it. The enclosing obj() adapter must already
      // have started the object and written the name for it.
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Only non-null branches are written, and each one writes its fields into the same object.
      value.onRequestFlowSelectCategoryStep?.let {
        OnRequestFlowSelectCategoryStep.obj().toJson(writer, customScalarAdapters, it) }
      value.onRequestFlowContactInfoStep?.let {
        OnRequestFlowContactInfoStep.obj().toJson(writer, customScalarAdapters, it) }
      value.onRequestFlowQuestionsStep?.let {
        OnRequestFlowQuestionsStep.obj().toJson(writer, customScalarAdapters, it) }
      value.onRequestFlowSubmissionStep?.let {
        OnRequestFlowSubmissionStep.obj().toJson(writer, customScalarAdapters, it) }
    }

    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "__typename",
        "__typename",
        "__typename",
        "__typename"
        )
  }

  object OnRequestFlowSelectCategoryStep :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSelectCategoryStep> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSelectCategoryStep {
      // The inline fragment's fields sit directly in the step object, so the nested adapter reads
      // the current object and not a child one.
      val onRequestFlowSelectCategoryStep:
          RequestFlowSelectCategoryStep = RequestFlowSelectCategoryStepImpl_ResponseAdapter.RequestFlowSelectCategoryStep.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSelectCategoryStep(onRequestFlowSelectCategoryStep)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSelectCategoryStep
    ) {
      // Writes the fragment's fields into the object the caller has already opened, without adding
      // a wrapper key.
      RequestFlowSelectCategoryStepImpl_ResponseAdapter.RequestFlowSelectCategoryStep.toJson(writer, customScalarAdapters, value.onRequestFlowSelectCategoryStep)
    }
  }

  object OnRequestFlowContactInfoStep :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowContactInfoStep> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowContactInfoStep {
      // Reads the contact info fields straight from the step object, in the same way as the select
      // category branch.
      val onRequestFlowContactInfoStep: RequestFlowContactInfoStep = RequestFlowContactInfoStepImpl_ResponseAdapter.RequestFlowContactInfoStep.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowContactInfoStep(onRequestFlowContactInfoStep)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowContactInfoStep
    ) {
      RequestFlowContactInfoStepImpl_ResponseAdapter.RequestFlowContactInfoStep.toJson(writer, customScalarAdapters, value.onRequestFlowContactInfoStep)
    }
  }

  object QuestionsSubText : Adapter<com.cyneria.api.fragment.RequestFlowStep.QuestionsSubText> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.QuestionsSubText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here with IllegalStateException before any fragment field is
      // read, so a bad object never reaches the fragment adapter.
      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment reads the same object again from its start
      reader.rewind()
      // This adapter reads the object from its first field, which is why the rewind comes first.
      // Moving this call above the __typename loop would leave the reader partway through the
      // object.
      val requestFlowQuestionsSubText = RequestFlowQuestionsSubTextImpl_ResponseAdapter.RequestFlowQuestionsSubText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.QuestionsSubText(__typename = __typename,
          requestFlowQuestionsSubText = requestFlowQuestionsSubText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.QuestionsSubText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No object is begun here. The fragment's fields go into the same JSON object as __typename,
      // because obj(true) in the parent already opened it.
      RequestFlowQuestionsSubTextImpl_ResponseAdapter.RequestFlowQuestionsSubText.toJson(writer, customScalarAdapters, value.requestFlowQuestionsSubText)
    }

    /**
     * The only key read before the rewind. All other keys are skipped and then read by the
     * fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
        )
  }

  object Question : Adapter<com.cyneria.api.fragment.RequestFlowStep.Question> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.Question {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The same check as in QuestionsSubText: __typename is required before the reader is rewound
      // for the question fragment.
      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment reads the same object again from its start
      reader.rewind()
      val question = QuestionImpl_ResponseAdapter.Question.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Question(__typename = __typename, question = question)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.Question
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      QuestionImpl_ResponseAdapter.Question.toJson(writer, customScalarAdapters, value.question)
    }

    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
        )
  }

  object OnRequestFlowQuestionsStep :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowQuestionsStep> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowQuestionsStep {
      var heading: String? = null
      var questionsSubText: com.cyneria.api.fragment.RequestFlowStep.QuestionsSubText? = null
      var subHeading: String? = null
      var questions: List<com.cyneria.api.fragment.RequestFlowStep.Question>? = null
      var disclaimerNote: com.cyneria.api.fragment.RequestFlowStep.DisclaimerNote? = null
      var whatComesNext: com.cyneria.api.fragment.RequestFlowStep.WhatComesNext? = null
      var preventAutoAdvance: Boolean? = null
      // Keys may come in any order. Unknown keys are skipped by selectName, and the loop ends at
      // the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
          heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 ->
          questionsSubText =
              QuestionsSubText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 ->
          subHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 ->
          questions =
              Question.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          4 ->
          disclaimerNote =
              DisclaimerNote.obj().nullable().fromJson(reader, customScalarAdapters)
          5 ->
          whatComesNext =
              WhatComesNext.obj().nullable().fromJson(reader, customScalarAdapters)
          6 ->
          preventAutoAdvance = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every field here is nullable, so an empty object still gives a step with all values null.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowQuestionsStep(heading = heading,
          questionsSubText = questionsSubText,
          subHeading = subHeading,
          questions = questions,
          disclaimerNote = disclaimerNote,
          whatComesNext = whatComesNext,
          preventAutoAdvance = preventAutoAdvance
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowQuestionsStep
    ) {
      // The write order follows RESPONSE_NAMES, so writing a value and reading it back gives the
      // same fields.
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("questionsSubText")
      QuestionsSubText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.questionsSubText)
      writer.name("subHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("questions")
      Question.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.questions)
      writer.name("disclaimerNote")
      DisclaimerNote.obj().nullable().toJson(writer, customScalarAdapters,
          value.disclaimerNote)
      writer.name("whatComesNext")
      WhatComesNext.obj().nullable().toJson(writer, customScalarAdapters,
          value.whatComesNext)
      writer.name("preventAutoAdvance")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preventAutoAdvance)
    }

    /**
     * The position of each name must match the when index in fromJson. Reordering this list
     * without changing the branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "heading",
        "questionsSubText",
        "subHeading",
        "questions",
        "disclaimerNote",
        "whatComesNext",
        "preventAutoAdvance"
        )
  }

  object DisclaimerNote : Adapter<com.cyneria.api.fragment.RequestFlowStep.DisclaimerNote> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.DisclaimerNote {
      // Values stay null until read. The checks at the return enforce the required ones.
      var backgroundColor: BackgroundColor? = null
      var text: com.cyneria.api.fragment.RequestFlowStep.Text? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> backgroundColor = BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Text rewinds the reader, so it needs the buffered obj(true). DisclaimerNote and
          // WhatComesNext use plain obj() because they read each field once, in a single pass.
          1 ->
          text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // backgroundColor and text are required. If either key is absent, or its value is JSON null,
      // this throws a NullPointerException.
      return com.cyneria.api.fragment.RequestFlowStep.DisclaimerNote(backgroundColor = backgroundColor!!, text = text!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.DisclaimerNote
    ) {
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.backgroundColor)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters,
          value.text)
    }

    /**
     * Index 0 is backgroundColor and index 1 is text, matching the branches above.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "backgroundColor",
        "text"
        )
  }

  object Text : Adapter<com.cyneria.api.fragment.RequestFlowStep.Text> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename must be present; after the rewind the formatted text fragment sees the whole
      // object, including __typename again.
      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment reads the same object again from its start
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Text(__typename = __typename, formattedText = formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.Text
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
        )
  }

  object WhatComesNext : Adapter<com.cyneria.api.fragment.RequestFlowStep.WhatComesNext> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.WhatComesNext {
      var title: String? = null
      var description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
          title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 ->
          description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // title and description are required. An absent key makes !! throw; StringAdapter also
      // rejects a JSON null.
      return com.cyneria.api.fragment.RequestFlowStep.WhatComesNext(title = title!!, description = description!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.WhatComesNext
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }

    /**
     * Index 0 is title and index 1 is description.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "title",
        "description"
        )
  }

  object OnRequestFlowSubmissionStep :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSubmissionStep> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSubmissionStep {
      var heading: String? = null
      var projectSummaryLabels: List<String>? = null
      var profileUrls: List<String>? = null
      var illustrationImageId: String? = null
      // An empty object leaves profileUrls null, so the return fails.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
          heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 ->
          projectSummaryLabels =
              StringAdapter.list().nullable().fromJson(reader,
                      customScalarAdapters)
          2 ->
          profileUrls = StringAdapter.list().fromJson(reader,
                  customScalarAdapters)
          3 ->
          illustrationImageId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSubmissionStep(heading = heading,
          projectSummaryLabels = projectSummaryLabels,
          profileUrls = profileUrls!!,
          illustrationImageId = illustrationImageId)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSubmissionStep
    ) {
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("projectSummaryLabels")
      // A null list is written as JSON null. Elements inside a non-null list must not be null.
      StringAdapter.list().nullable().toJson(writer,
          customScalarAdapters, value.projectSummaryLabels)
      writer.name("profileUrls")
      StringAdapter.list().toJson(writer, customScalarAdapters,
          value.profileUrls)
      writer.name("illustrationImageId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.illustrationImageId)
    }

    /**
     * These indices 0 to 3 must stay matched with the four branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "heading",
        "projectSummaryLabels",
        "profileUrls",
        "illustrationImageId"
        )
  }
}
