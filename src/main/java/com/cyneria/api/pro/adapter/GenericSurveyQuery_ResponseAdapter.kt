/*
 * Converts the JSON response of GenericSurveyQuery into its Kotlin model types and back, with one
 * Apollo Adapter object for each model type. Reading starts at Data and goes down through
 * GenericSurvey, SurveyData, SurveyIntro and AlreadyTakenScreen; each object adapter picks keys
 * out by their index in RESPONSE_NAMES and hands nested objects to the next adapter through obj(),
 * list() and nullable() wrappers. Question and the small wrapper types read their object twice:
 * once to find __typename, then again after reader.rewind() through type-specific or fragment
 * adapters. For that reason every adapter that rewinds is reached only through obj(true). Writing
 * mirrors reading key for key, and a required field missing from the input fails with !! or
 * check() rather than giving a partial model.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.MultiSelectImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.GenericSurveyQuery

/**
 * Groups the adapters so that they can refer to each other by short name. Each nested object
 * handles exactly one GenericSurveyQuery model type, so model types with the same shape but
 * different names (Cta, Cta1, Cta2 and so on) each get their own adapter.
 */
object GenericSurveyQuery_ResponseAdapter {
  /**
   * Adapter for the query's top-level data object, which holds only the nullable genericSurvey
   * field.
   */
  object Data : Adapter<GenericSurveyQuery.Data> {
    /**
     * The position of each name is the number selectName returns for it, so reordering this list
     * means renumbering the when branches in fromJson to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("genericSurvey")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.Data {
      var _genericSurvey_: GenericSurveyQuery.GenericSurvey? = null
      // selectName returns the index of the next key that is in RESPONSE_NAMES and gives -1 once
      // no such key remains in the object, which ends the loop through else -> break. A key that
      // appears twice is assigned twice, and the later value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // GenericSurvey is wrapped with obj(false) because its fromJson never rewinds, so no
          // buffering is needed. nullable() lets a JSON null become a Kotlin null instead of being
          // handed to the object adapter.
          0 -> _genericSurvey_ = GenericSurvey.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the genericSurvey key never appears, the field stays null and no error is raised,
      // because the field is nullable.
      return GenericSurveyQuery.Data(
        genericSurvey = _genericSurvey_
      )
    }

    /**
     * Writes only the key and value. The surrounding braces come from whatever object wrapper the
     * caller puts around this adapter, in the same way that obj() supplies them for the nested
     * adapters below.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.Data,
    ) {
      writer.name("genericSurvey")
      // The field is written even when genericSurvey is null; the nullable() wrapper handles the
      // null value.
      GenericSurvey.obj(false).nullable().toJson(writer, customScalarAdapters, value.genericSurvey)
    }
  }

  /**
   * Holds the two alternative payloads: the survey itself and the screen shown when it was already
   * taken. Both are nullable, and fromJson does not require either one.
   */
  object GenericSurvey : Adapter<GenericSurveyQuery.GenericSurvey> {
    val RESPONSE_NAMES: List<String> = listOf("surveyData", "alreadyTakenScreen")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.GenericSurvey {
      var _surveyData_: GenericSurveyQuery.SurveyData? = null
      var _alreadyTakenScreen_: GenericSurveyQuery.AlreadyTakenScreen? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // SurveyData is reached with obj(false) because SurveyData reads its keys in a single
          // pass and never calls rewind().
          0 -> _surveyData_ = SurveyData.obj(false).nullable().fromJson(reader, customScalarAdapters)
          1 -> _alreadyTakenScreen_ = AlreadyTakenScreen.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An input of {} gives GenericSurvey(surveyData = null, alreadyTakenScreen = null), because
      // neither field is forced with !!.
      return GenericSurveyQuery.GenericSurvey(
        surveyData = _surveyData_,
        alreadyTakenScreen = _alreadyTakenScreen_
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.GenericSurvey,
    ) {
      writer.name("surveyData")
      // Both keys are always written, and null values go through the nullable() wrapper.
      SurveyData.obj(false).nullable().toJson(writer, customScalarAdapters, value.surveyData)
      writer.name("alreadyTakenScreen")
      AlreadyTakenScreen.obj(false).nullable().toJson(writer, customScalarAdapters, value.alreadyTakenScreen)
    }
  }

  /**
   * Reads the survey body: the question list, the identifier of the first question and of the
   * survey, and an optional intro. Three of the four fields are required.
   */
  object SurveyData : Adapter<GenericSurveyQuery.SurveyData> {
    val RESPONSE_NAMES: List<String> = listOf("questions", "startQuestionId", "surveyId", "surveyIntro")

    /**
     * One pass over the object. The nested question, intro and intro-child adapters do their own
     * reading, and this method only collects their results.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.SurveyData {
      var _questions_: List<GenericSurveyQuery.Question>? = null
      var _startQuestionId_: String? = null
      var _surveyId_: String? = null
      var _surveyIntro_: GenericSurveyQuery.SurveyIntro? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list adapter is built from Question with true, while the nested objects in Data
          // and GenericSurvey use obj(false). This must match the call in toJson so that
          // reading and writing stay symmetric.
          0 -> _questions_ = Question.obj(true).list().fromJson(reader, customScalarAdapters)
          // startQuestionId and surveyId use the plain StringAdapter, so they are treated as
          // required strings. Their absence is caught by the !! when the model is built.
          1 -> _startQuestionId_ = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _surveyId_ = StringAdapter.fromJson(reader, customScalarAdapters)
          // SurveyIntro itself does not rewind, so obj(false) is enough. Its own children that do
          // rewind are wrapped with obj(true) inside SurveyIntro.fromJson.
          3 -> _surveyIntro_ = SurveyIntro.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! turns a missing questions, startQuestionId or surveyId key into a
      // NullPointerException. An empty JSON array for questions is accepted and gives an empty
      // list.
      return GenericSurveyQuery.SurveyData(
        questions = _questions_!!,
        startQuestionId = _startQuestionId_!!,
        surveyId = _surveyId_!!,
        surveyIntro = _surveyIntro_
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.SurveyData,
    ) {
      writer.name("questions")
      // list() writes a JSON array, and each element goes through the buffered object wrapper
      // around Question, which opens and closes that element's braces.
      Question.obj(true).list().toJson(writer, customScalarAdapters, value.questions)
      writer.name("startQuestionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.startQuestionId)
      writer.name("surveyId")
      StringAdapter.toJson(writer, customScalarAdapters, value.surveyId)
      writer.name("surveyIntro")
      // surveyIntro is written through nullable() because it may be null.
      SurveyIntro.obj(false).nullable().toJson(writer, customScalarAdapters, value.surveyIntro)
    }
  }

  /**
   * Reads one polymorphic question object. __typename decides which of the four type-specific
   * adapters fills its fields, and the others are left null.
   */
  object Question : Adapter<GenericSurveyQuery.Question> {
    /**
     * Only __typename is looked up in the first pass. All other keys are skipped here and read
     * later by the type-specific adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Works in two passes over the same buffered object: find __typename first, then rewind and
     * let each matching type adapter read the keys it needs from the start of the object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.Question {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The loop keeps scanning to the end of the object even after __typename is found. The
          // type-specific reads therefore always start from a rewind and never from a partly
          // consumed position.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException and the message below before any type-specific read
      // happens, so a question without a __typename never produces a model.
      check(__typename != null) {
        "__typename was not found"
      }
      // rewind() returns the reader to the first key of the current object. This works only
      // because SurveyData reaches Question through obj(true), which hands it a buffered reader.
      reader.rewind()
      // Each of the four type-specific reads below is preceded by the same reader.rewind() call and
      // receives the same __typename, so their order must stay matched with the order in which
      // toJson writes them back.
      val onGenericSurveyCheckboxQuestion = if (possibleTypes("GenericSurveyCheckboxQuestion").evaluate(customScalarAdapters.variables(), __typename)) {
        // The checkbox adapter reads from the same question object rather than a nested one. It
        // picks out its own keys and skips __typename along with any keys it does not list.
        OnGenericSurveyCheckboxQuestion.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // Every type check is preceded by its own rewind, because a previous matching read has
      // already consumed the object.
      reader.rewind()
      // Each possibleTypes list holds one distinct type name, so at most one of the four fragments
      // is set for any __typename.
      val onGenericSurveyFreeFormQuestion = if (possibleTypes("GenericSurveyFreeFormQuestion").evaluate(customScalarAdapters.variables(), __typename)) {
        OnGenericSurveyFreeFormQuestion.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      // The image-box adapter reads the answers with their optional image field, which is what
      // separates it from the radio question.
      val onGenericSurveyImageBoxQuestion = if (possibleTypes("GenericSurveyImageBoxQuestion").evaluate(customScalarAdapters.variables(), __typename)) {
        OnGenericSurveyImageBoxQuestion.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      // The radio branch is evaluated last, and it is still preceded by a rewind, in case an
      // earlier branch has read to the end.
      var onGenericSurveyRadioQuestion = if (possibleTypes("GenericSurveyRadioQuestion").evaluate(customScalarAdapters.variables(), __typename)) {
        OnGenericSurveyRadioQuestion.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // Example: for __typename "GenericSurveyFreeFormQuestion", only
      // onGenericSurveyFreeFormQuestion is non-null. For a type name that matches none of the
      // four, all four are null and the Question is still returned with just its __typename.
      return GenericSurveyQuery.Question(
        __typename = __typename,
        onGenericSurveyCheckboxQuestion = onGenericSurveyCheckboxQuestion,
        onGenericSurveyFreeFormQuestion = onGenericSurveyFreeFormQuestion,
        onGenericSurveyImageBoxQuestion = onGenericSurveyImageBoxQuestion,
        onGenericSurveyRadioQuestion = onGenericSurveyRadioQuestion
      )
    }

    /**
     * Writes __typename and then the fields of each non-null type-specific part directly into the
     * same object. The braces come from the obj(true) wrapper used in SurveyData.toJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.Question,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The type adapters are called without obj(), so their keys are added to the question's own
      // object rather than nested under a name. A value built by fromJson has at most one of these
      // set.
      if (value.onGenericSurveyCheckboxQuestion != null) {
        OnGenericSurveyCheckboxQuestion.toJson(writer, customScalarAdapters, value.onGenericSurveyCheckboxQuestion)
      }
      if (value.onGenericSurveyFreeFormQuestion != null) {
        OnGenericSurveyFreeFormQuestion.toJson(writer, customScalarAdapters, value.onGenericSurveyFreeFormQuestion)
      }
      if (value.onGenericSurveyImageBoxQuestion != null) {
        OnGenericSurveyImageBoxQuestion.toJson(writer, customScalarAdapters, value.onGenericSurveyImageBoxQuestion)
      }
      if (value.onGenericSurveyRadioQuestion != null) {
        OnGenericSurveyRadioQuestion.toJson(writer, customScalarAdapters, value.onGenericSurveyRadioQuestion)
      }
    }
  }

  /**
   * Reads and writes the checkbox-question fields, which sit flat in the question object next to
   * __typename.
   */
  object OnGenericSurveyCheckboxQuestion : Adapter<GenericSurveyQuery.OnGenericSurveyCheckboxQuestion> {
    /**
     * Eight keys with indices 0 to 7. The when branches in fromJson depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("description", "heading", "id", "viewTrackingData", "dismissTrackingData", "cta", "multiSelect", "nextQuestionId")

    /**
     * Single pass. Every nested object here is reached through obj(true), because each of those
     * wrapper adapters rewinds to read a shared fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.OnGenericSurveyCheckboxQuestion {
      var _description_: GenericSurveyQuery.Description? = null
      var _heading_: GenericSurveyQuery.Heading? = null
      var _id_: String? = null
      var _viewTrackingData_: GenericSurveyQuery.ViewTrackingData? = null
      var _dismissTrackingData_: GenericSurveyQuery.DismissTrackingData? = null
      var _cta_: GenericSurveyQuery.Cta? = null
      var _multiSelect_: GenericSurveyQuery.MultiSelect? = null
      var _nextQuestionId_: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The optional objects, description and dismissTrackingData, are wrapped in nullable().
          // The required ones use obj() directly, and toJson mirrors this field by field.
          0 -> _description_ = Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // heading is required, so it has no nullable() wrapper. A JSON null here would reach the
          // object adapter instead of becoming a Kotlin null.
          1 -> _heading_ = Heading.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _id_ = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData_ = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _dismissTrackingData_ = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // cta and multiSelect are both required objects. Each one is buffered so that its
          // adapter can rewind after reading __typename.
          5 -> _cta_ = Cta.obj(true).fromJson(reader, customScalarAdapters)
          6 -> _multiSelect_ = MultiSelect.obj(true).fromJson(reader, customScalarAdapters)
          // nextQuestionId uses NullableStringAdapter, while id uses StringAdapter. toJson must
          // use the same adapter for each field.
          7 -> _nextQuestionId_ = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // heading, id, viewTrackingData, cta and multiSelect must all have been seen, or the !!
      // throws a NullPointerException. description, dismissTrackingData and nextQuestionId may be
      // missing and stay null.
      return GenericSurveyQuery.OnGenericSurveyCheckboxQuestion(
        description = _description_,
        heading = _heading_!!,
        id = _id_!!,
        viewTrackingData = _viewTrackingData_!!,
        dismissTrackingData = _dismissTrackingData_,
        cta = _cta_!!,
        multiSelect = _multiSelect_!!,
        nextQuestionId = _nextQuestionId_
      )
    }

    /**
     * Writes every key in RESPONSE_NAMES order, including the optional ones, whose nulls go
     * through the same wrappers used for reading. It writes no braces, because Question's wrapper
     * owns the object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.OnGenericSurveyCheckboxQuestion,
    ) {
      writer.name("description")
      Description.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("heading")
      Heading.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("multiSelect")
      MultiSelect.obj(true).toJson(writer, customScalarAdapters, value.multiSelect)
      writer.name("nextQuestionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextQuestionId)
    }
  }

  /**
   * Reads the description object of a checkbox question: __typename plus whatever the
   * FormattedText fragment adapter reads from the same object.
   */
  object Description : Adapter<GenericSurveyQuery.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two passes, like Question: find __typename, rewind, then read the fragment from the start of
     * the same buffered object. Buffering comes from the obj(true) used by the checkbox adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A description object with no __typename key fails here with IllegalStateException, before
      // the fragment adapter runs.
      check(__typename != null) {
        "__typename was not found"
      }
      // The first pass has already read to the end of the object, so without this rewind the
      // fragment adapter would find no keys left to read.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's keys are written into the same object right after __typename, not under a
      // separate name, which mirrors how fromJson read them.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Heading of a checkbox question. It reads the same FormattedText fragment as Description, but
   * it is required by its caller, so it is always reached without nullable().
   */
  object Heading : Adapter<GenericSurveyQuery.Heading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.Heading {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The fragment adapter reads from the beginning of the object, including __typename, because
      // of the rewind just before it.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Heading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.Heading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * View-tracking object of a checkbox question: __typename plus the TrackingDataFields fragment,
   * read in two passes from a buffered object.
   */
  object ViewTrackingData : Adapter<GenericSurveyQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The tracking fragment receives the rewound reader and builds its part from the same keys
      // the first pass skipped.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Dismiss-tracking object of a checkbox question. It has the same two-pass layout as
   * ViewTrackingData, but its caller reads it through nullable(), so a JSON null never reaches
   * this adapter.
   */
  object DismissTrackingData : Adapter<GenericSurveyQuery.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.DismissTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The same TrackingDataFields fragment adapter is used here as for view tracking.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Call-to-action object of a checkbox question: __typename plus the Cta fragment read by
   * CtaImpl_ResponseAdapter.
   */
  object Cta : Adapter<GenericSurveyQuery.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The fragment result is stored as cta, next to the __typename from the first pass.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Multi-select object of a checkbox question. It is the only adapter here that delegates to
   * MultiSelectImpl_ResponseAdapter.
   */
  object MultiSelect : Adapter<GenericSurveyQuery.MultiSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.MultiSelect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // Reads the multi-select fragment from the rewound object, and the result is kept as
      // multiSelect.
      val multiSelect = MultiSelectImpl_ResponseAdapter.MultiSelect.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.MultiSelect(
        __typename = __typename,
        multiSelect = multiSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.MultiSelect,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MultiSelectImpl_ResponseAdapter.MultiSelect.toJson(writer, customScalarAdapters, value.multiSelect)
    }
  }

  /**
   * Reads and writes the free-form question fields. Like the checkbox adapter, it reads flat keys
   * in the question object and has no braces of its own.
   */
  object OnGenericSurveyFreeFormQuestion : Adapter<GenericSurveyQuery.OnGenericSurveyFreeFormQuestion> {
    /**
     * Eight keys in an order different from the checkbox adapter. The branch numbers below follow
     * this list, not the checkbox list.
     */
    val RESPONSE_NAMES: List<String> = listOf("cta", "description", "heading", "id", "nextQuestionId",
        "viewTrackingData", "dismissTrackingData", "placeholder")

    /**
     * Single pass. Each nested object uses obj(true), and only description and dismissTrackingData
     * are also wrapped in nullable().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.OnGenericSurveyFreeFormQuestion {
      var _cta_: GenericSurveyQuery.Cta1? = null
      var _description_: GenericSurveyQuery.Description1? = null
      var _heading_: GenericSurveyQuery.Heading1? = null
      var _id_: String? = null
      var _nextQuestionId_: String? = null
      var _viewTrackingData_: GenericSurveyQuery.ViewTrackingData1? = null
      var _dismissTrackingData_: GenericSurveyQuery.DismissTrackingData1? = null
      var _placeholder_: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cta_ = Cta1.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _description_ = Description1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _heading_ = Heading1.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _id_ = StringAdapter.fromJson(reader, customScalarAdapters)
          // nextQuestionId is optional here too, so a missing key or a JSON null both leave it
          // null.
          4 -> _nextQuestionId_ = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _viewTrackingData_ = ViewTrackingData1.obj(true).fromJson(reader, customScalarAdapters)
          6 -> _dismissTrackingData_ = DismissTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // placeholder is a plain string wrapped in nullable() because it is optional, and toJson
          // writes it with the same wrapper.
          7 -> _placeholder_ = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cta, heading, id and viewTrackingData are required and throw through !! if absent.
      // description, nextQuestionId, dismissTrackingData and placeholder may be null.
      return GenericSurveyQuery.OnGenericSurveyFreeFormQuestion(
        cta = _cta_!!,
        description = _description_,
        heading = _heading_!!,
        id = _id_!!,
        nextQuestionId = _nextQuestionId_,
        viewTrackingData = _viewTrackingData_!!,
        dismissTrackingData = _dismissTrackingData_,
        placeholder = _placeholder_
      )
    }

    /**
     * Writes the keys in RESPONSE_NAMES order, so the output order for a free-form question
     * differs from the order for a checkbox question.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.OnGenericSurveyFreeFormQuestion,
    ) {
      writer.name("cta")
      Cta1.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("description")
      Description1.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("heading")
      Heading1.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("nextQuestionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextQuestionId)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("dismissTrackingData")
      DismissTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("placeholder")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.placeholder)
    }
  }

  /**
   * Cta1 exists because the free-form question's cta has its own model type. The reading logic is
   * the same as Cta: __typename, then rewind, then the Cta fragment.
   */
  object Cta1 : Adapter<GenericSurveyQuery.Cta1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.Cta1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The same CtaImpl fragment adapter as Cta, so a change there affects both question types.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Cta1(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.Cta1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Optional description of a free-form question, read in two passes from the object that
   * obj(true) buffers.
   */
  object Description1 : Adapter<GenericSurveyQuery.Description1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.Description1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // Reads the FormattedText fragment after the rewind.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Description1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.Description1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Required heading of a free-form question, with the same two-pass FormattedText read.
   */
  object Heading1 : Adapter<GenericSurveyQuery.Heading1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.Heading1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The rewound reader lets the fragment read the whole heading object again.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Heading1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.Heading1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Required view-tracking object of a free-form question. It reads __typename and then the
   * TrackingDataFields fragment from the rewound object.
   */
  object ViewTrackingData1 : Adapter<GenericSurveyQuery.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.ViewTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The tracking fragment reads from the start of the same object.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.ViewTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Optional dismiss-tracking object of a free-form question. Its caller handles null with
   * nullable(), so this adapter only ever sees an object.
   */
  object DismissTrackingData1 : Adapter<GenericSurveyQuery.DismissTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.DismissTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The same tracking fragment as the view-tracking adapters.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.DismissTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.DismissTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads and writes the image-box question fields, including a list of answers that can each
   * carry an image.
   */
  object OnGenericSurveyImageBoxQuestion : Adapter<GenericSurveyQuery.OnGenericSurveyImageBoxQuestion> {
    /**
     * Six keys, indices 0 to 5. The radio adapter uses the same names and order, but different
     * model types.
     */
    val RESPONSE_NAMES: List<String> = listOf("answers", "description", "heading", "id", "viewTrackingData",
        "dismissTrackingData")

    /**
     * Single pass. answers is the one nested value here that is neither rewound nor optional.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.OnGenericSurveyImageBoxQuestion {
      var _answers_: List<GenericSurveyQuery.Answer>? = null
      var _description_: GenericSurveyQuery.Description2? = null
      var _heading_: GenericSurveyQuery.Heading2? = null
      var _id_: String? = null
      var _viewTrackingData_: GenericSurveyQuery.ViewTrackingData2? = null
      var _dismissTrackingData_: GenericSurveyQuery.DismissTrackingData2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Answer elements use obj(false), unlike the question list in SurveyData, which uses
          // obj(true). The writer at the matching field uses the same pair.
          0 -> _answers_ = Answer.obj(false).list().fromJson(reader, customScalarAdapters)
          1 -> _description_ = Description2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // heading is required and buffered. Its adapter rewinds to read the FormattedText
          // fragment.
          2 -> _heading_ = Heading2.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _id_ = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData_ = ViewTrackingData2.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _dismissTrackingData_ = DismissTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // answers, heading, id and viewTrackingData are required. An empty answers array passes and
      // gives an empty list. description and dismissTrackingData may be null.
      return GenericSurveyQuery.OnGenericSurveyImageBoxQuestion(
        answers = _answers_!!,
        description = _description_,
        heading = _heading_!!,
        id = _id_!!,
        viewTrackingData = _viewTrackingData_!!,
        dismissTrackingData = _dismissTrackingData_
      )
    }

    /**
     * Writes each key in the same order as RESPONSE_NAMES, directly into the question object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.OnGenericSurveyImageBoxQuestion,
    ) {
      writer.name("answers")
      Answer.obj(false).list().toJson(writer, customScalarAdapters, value.answers)
      writer.name("description")
      Description2.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("heading")
      Heading2.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("viewTrackingData")
      ViewTrackingData2.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("dismissTrackingData")
      DismissTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
    }
  }

  /**
   * One image-box answer: a flat object without __typename. It never rewinds, which is why its
   * list uses obj(false).
   */
  object Answer : Adapter<GenericSurveyQuery.Answer> {
    /**
     * Four keys, indices 0 to 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "image", "nextQuestionId", "text")

    /**
     * Single pass with no fragment. Each value is a string read in place.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.Answer {
      var _id_: String? = null
      var _image_: String? = null
      var _nextQuestionId_: String? = null
      var _text_: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id_ = StringAdapter.fromJson(reader, customScalarAdapters)
          // image is an optional string wrapped in nullable(). nextQuestionId uses
          // NullableStringAdapter, as it does in the question adapters.
          1 -> _image_ = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _nextQuestionId_ = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _text_ = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id and text must be present or !! throws. image and nextQuestionId stay null when missing.
      return GenericSurveyQuery.Answer(
        id = _id_!!,
        image = _image_,
        nextQuestionId = _nextQuestionId_,
        text = _text_!!
      )
    }

    /**
     * Writes all four keys, including null image and nextQuestionId values, through the same
     * adapters that read them.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.Answer,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("image")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("nextQuestionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextQuestionId)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Optional description of an image-box question: __typename, then rewind, then the FormattedText
   * fragment.
   */
  object Description2 : Adapter<GenericSurveyQuery.Description2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.Description2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The fragment reads the rewound object from its first key.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Description2(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.Description2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Required heading of an image-box question, read in two passes like the other headings.
   */
  object Heading2 : Adapter<GenericSurveyQuery.Heading2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.Heading2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The FormattedText fragment is read after the rewind.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Heading2(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.Heading2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Required view-tracking object of an image-box question: __typename plus the TrackingDataFields
   * fragment.
   */
  object ViewTrackingData2 : Adapter<GenericSurveyQuery.ViewTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.ViewTrackingData2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The tracking fragment gets the rewound reader.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.ViewTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.ViewTrackingData2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Optional dismiss-tracking object of an image-box question. Null is handled by the nullable()
   * in its caller.
   */
  object DismissTrackingData2 : Adapter<GenericSurveyQuery.DismissTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.DismissTrackingData2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The same tracking fragment read after the rewind.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.DismissTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.DismissTrackingData2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads and writes the radio question fields. Its layout is like the image-box question, but its
   * answers have no image.
   */
  object OnGenericSurveyRadioQuestion : Adapter<GenericSurveyQuery.OnGenericSurveyRadioQuestion> {
    val RESPONSE_NAMES: List<String> = listOf("answers", "description", "heading", "id", "viewTrackingData", "dismissTrackingData")

    /**
     * Single pass. answers are plain objects, and every other nested object is buffered for its
     * rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.OnGenericSurveyRadioQuestion {
      var _answers_: List<GenericSurveyQuery.Answer1>? = null
      var _description_: GenericSurveyQuery.Description3? = null
      var _heading_: GenericSurveyQuery.Heading3? = null
      var _id_: String? = null
      var _viewTrackingData_: GenericSurveyQuery.ViewTrackingData3? = null
      var _dismissTrackingData_: GenericSurveyQuery.DismissTrackingData3? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Answer1 reads its keys once and never rewinds, so obj(false) is used for each list
          // element.
          0 -> _answers_ = Answer1.obj(false).list().fromJson(reader, customScalarAdapters)
          1 -> _description_ = Description3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _heading_ = Heading3.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _id_ = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData_ = ViewTrackingData3.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _dismissTrackingData_ = DismissTrackingData3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // answers, heading, id and viewTrackingData must be present, or the !! throws. description
      // and dismissTrackingData may be null.
      return GenericSurveyQuery.OnGenericSurveyRadioQuestion(
        answers = _answers_!!,
        description = _description_,
        heading = _heading_!!,
        id = _id_!!,
        viewTrackingData = _viewTrackingData_!!,
        dismissTrackingData = _dismissTrackingData_
      )
    }

    /**
     * Writes the six keys in RESPONSE_NAMES order, directly into the question object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.OnGenericSurveyRadioQuestion,
    ) {
      writer.name("answers")
      Answer1.obj(false).list().toJson(writer, customScalarAdapters, value.answers)
      writer.name("description")
      Description3.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("heading")
      Heading3.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("viewTrackingData")
      ViewTrackingData3.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("dismissTrackingData")
      DismissTrackingData3.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
    }
  }

  /**
   * One radio answer: id, optional nextQuestionId and text, in a flat object without __typename.
   */
  object Answer1 : Adapter<GenericSurveyQuery.Answer1> {
    /**
     * Three keys, indices 0 to 2. Answer has an extra image key at index 1, so the numbering
     * differs between the two answer adapters.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "nextQuestionId", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.Answer1 {
      var _id_: String? = null
      var _nextQuestionId_: String? = null
      var _text_: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id_ = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter lets a missing key or a JSON null leave nextQuestionId null.
          1 -> _nextQuestionId_ = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _text_ = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id and text are required. A missing one throws a NullPointerException from the !!.
      return GenericSurveyQuery.Answer1(
        id = _id_!!,
        nextQuestionId = _nextQuestionId_,
        text = _text_!!
      )
    }

    /**
     * Writes id, nextQuestionId and text. A null nextQuestionId is written as a JSON null, not
     * left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.Answer1,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("nextQuestionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextQuestionId)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Optional description of a radio question, read in two passes from a buffered object.
   */
  object Description3 : Adapter<GenericSurveyQuery.Description3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.Description3 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The FormattedText fragment reads the rewound object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Description3(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.Description3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Required heading of a radio question, with the same __typename, rewind and FormattedText
   * sequence.
   */
  object Heading3 : Adapter<GenericSurveyQuery.Heading3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.Heading3 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The fragment reads from the start of the object after the rewind.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Heading3(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.Heading3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Required view-tracking object of a radio question: __typename plus the TrackingDataFields
   * fragment.
   */
  object ViewTrackingData3 : Adapter<GenericSurveyQuery.ViewTrackingData3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.ViewTrackingData3 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The tracking fragment receives the rewound reader.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.ViewTrackingData3(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.ViewTrackingData3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Optional dismiss-tracking object of a radio question. The caller's nullable() turns a JSON
   * null into a Kotlin null.
   */
  object DismissTrackingData3 : Adapter<GenericSurveyQuery.DismissTrackingData3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.DismissTrackingData3 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The same tracking fragment read after the rewind.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.DismissTrackingData3(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.DismissTrackingData3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads and writes the survey intro: three calls to action, text, an optional illustration and
   * toast, and view tracking.
   */
  object SurveyIntro : Adapter<GenericSurveyQuery.SurveyIntro> {
    /**
     * Eight keys, indices 0 to 7. The when branches in fromJson depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("acceptResponseCta", "declineResponseCta", "description",
        "heading", "illustration", "remindMeLaterResponseCta", "reminderToast", "viewTrackingData")

    /**
     * Single pass. Each nested object uses obj(true) because each child adapter rewinds to read a
     * fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.SurveyIntro {
      var _acceptResponseCta_: GenericSurveyQuery.AcceptResponseCta? = null
      var _declineResponseCta_: GenericSurveyQuery.DeclineResponseCta? = null
      var _description_: GenericSurveyQuery.Description4? = null
      var _heading_: GenericSurveyQuery.Heading4? = null
      var _illustration_: String? = null
      var _remindMeLaterResponseCta_: GenericSurveyQuery.RemindMeLaterResponseCta? = null
      var _reminderToast_: String? = null
      var _viewTrackingData_: GenericSurveyQuery.ViewTrackingData4? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Accept and decline are required call-to-action objects. Each child reads __typename
          // and then the Cta fragment.
          0 -> _acceptResponseCta_ = AcceptResponseCta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _declineResponseCta_ = DeclineResponseCta.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _description_ = Description4.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _heading_ = Heading4.obj(true).fromJson(reader, customScalarAdapters)
          // illustration is an optional plain string, so a missing key or a JSON null leaves it
          // null.
          4 -> _illustration_ = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Only this CTA is optional. Accept and decline use obj() without the nullable() wrapper
          // and are checked with !! below.
          5 -> _remindMeLaterResponseCta_ = RemindMeLaterResponseCta.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          // reminderToast is read the same way as illustration, through StringAdapter.nullable().
          6 -> _reminderToast_ = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> _viewTrackingData_ = ViewTrackingData4.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // acceptResponseCta, declineResponseCta, heading and viewTrackingData are required and throw
      // through !! if absent. The other four fields may be null.
      return GenericSurveyQuery.SurveyIntro(
        acceptResponseCta = _acceptResponseCta_!!,
        declineResponseCta = _declineResponseCta_!!,
        description = _description_,
        heading = _heading_!!,
        illustration = _illustration_,
        remindMeLaterResponseCta = _remindMeLaterResponseCta_,
        reminderToast = _reminderToast_,
        viewTrackingData = _viewTrackingData_!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.SurveyIntro,
    ) {
      // Every key is written, including the optional ones, whose null values go through nullable().
      writer.name("acceptResponseCta")
      // The required objects are written without nullable(), so their values are never null here.
      AcceptResponseCta.obj(true).toJson(writer, customScalarAdapters, value.acceptResponseCta)
      writer.name("declineResponseCta")
      DeclineResponseCta.obj(true).toJson(writer, customScalarAdapters, value.declineResponseCta)
      writer.name("description")
      Description4.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("heading")
      Heading4.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("illustration")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.illustration)
      writer.name("remindMeLaterResponseCta")
      RemindMeLaterResponseCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.remindMeLaterResponseCta)
      writer.name("reminderToast")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.reminderToast)
      writer.name("viewTrackingData")
      ViewTrackingData4.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Accept call-to-action of the intro: __typename plus the Cta fragment, read in two passes from
   * a buffered object.
   */
  object AcceptResponseCta : Adapter<GenericSurveyQuery.AcceptResponseCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.AcceptResponseCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The Cta fragment reads the rewound object.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.AcceptResponseCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.AcceptResponseCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Decline call-to-action of the intro. It uses the same two-pass Cta read as the accept adapter.
   */
  object DeclineResponseCta : Adapter<GenericSurveyQuery.DeclineResponseCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.DeclineResponseCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The Cta fragment is read after the rewind.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.DeclineResponseCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.DeclineResponseCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Optional description of the intro: __typename, then rewind, then the FormattedText fragment.
   */
  object Description4 : Adapter<GenericSurveyQuery.Description4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.Description4 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The fragment reads the object again from its first key.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Description4(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.Description4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Required heading of the intro, read with the same FormattedText sequence.
   */
  object Heading4 : Adapter<GenericSurveyQuery.Heading4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.Heading4 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The FormattedText fragment is read after the rewind.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Heading4(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.Heading4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Optional remind-me-later call-to-action of the intro. Its caller wraps it in nullable(), so
   * this adapter only receives objects.
   */
  object RemindMeLaterResponseCta : Adapter<GenericSurveyQuery.RemindMeLaterResponseCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.RemindMeLaterResponseCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The Cta fragment reads the rewound object.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.RemindMeLaterResponseCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.RemindMeLaterResponseCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Required view-tracking object of the intro: __typename plus the TrackingDataFields fragment.
   */
  object ViewTrackingData4 : Adapter<GenericSurveyQuery.ViewTrackingData4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.ViewTrackingData4 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The tracking fragment receives the rewound reader.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.ViewTrackingData4(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.ViewTrackingData4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads and writes the already-taken screen: heading, description and call to action, all
   * required.
   */
  object AlreadyTakenScreen : Adapter<GenericSurveyQuery.AlreadyTakenScreen> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "description", "cta")

    /**
     * Single pass. Each of the three children is buffered because each one rewinds to read its
     * fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.AlreadyTakenScreen {
      var _heading_: GenericSurveyQuery.Heading5? = null
      var _description_: GenericSurveyQuery.Description5? = null
      var _cta_: GenericSurveyQuery.Cta2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the question adapters, description here is not wrapped in nullable(), which
          // matches its !! below.
          0 -> _heading_ = Heading5.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _description_ = Description5.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _cta_ = Cta2.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any of the three keys missing makes the matching !! throw a NullPointerException.
      return GenericSurveyQuery.AlreadyTakenScreen(
        heading = _heading_!!,
        description = _description_!!,
        cta = _cta_!!
      )
    }

    /**
     * Writes heading, description and cta in RESPONSE_NAMES order, each through the same buffered
     * wrapper used for reading.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.AlreadyTakenScreen,
    ) {
      writer.name("heading")
      Heading5.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("description")
      Description5.obj(true).toJson(writer, customScalarAdapters, value.description)
      writer.name("cta")
      Cta2.obj(true).toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Heading of the already-taken screen: __typename, then rewind, then the FormattedText fragment.
   */
  object Heading5 : Adapter<GenericSurveyQuery.Heading5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.Heading5 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The fragment reads the rewound object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Heading5(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.Heading5,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Description of the already-taken screen. It is required by its caller, so it is never reached
   * through nullable().
   */
  object Description5 : Adapter<GenericSurveyQuery.Description5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.Description5 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The FormattedText fragment is read after the rewind.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Description5(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.Description5,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Call to action of the already-taken screen: __typename plus the Cta fragment, read in two
   * passes.
   */
  object Cta2 : Adapter<GenericSurveyQuery.Cta2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.Cta2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The Cta fragment reads the rewound object.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Cta2(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenericSurveyQuery.Cta2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
