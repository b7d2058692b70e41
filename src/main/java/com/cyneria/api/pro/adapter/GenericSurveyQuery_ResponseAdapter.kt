package com.cyneria.api.pro.adapter

import F3.a_2
import F3.b_2
import F3.i_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.MultiSelectImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.GenericSurveyQuery

/**
 * This holds a reader and writer pair for each object in GenericSurveyQuery. Objects with a number
 * suffix, such as Cta1 or Heading2, belong to a different parent, but they read the same shape as
 * their unsuffixed counterparts.
 */
object GenericSurveyQuery_ResponseAdapter {
  object Data : a_2<GenericSurveyQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("genericSurvey")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.Data {
      var _genericSurvey_: GenericSurveyQuery.GenericSurvey? = null
      while (true) {
        // The branch numbers follow the position of each name in RESPONSE_NAMES, and any other
        // result ends the loop. Adding a field means extending both the list and this when block
        // at the same index.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _genericSurvey_ = b_2.b(b_2.d(GenericSurvey, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "genericSurvey" never appears, Data is still built with genericSurvey left null.
      return GenericSurveyQuery.Data(
        genericSurvey = _genericSurvey_
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.Data,
    ) {
      writer.I0("genericSurvey")
      // The field is written even when genericSurvey is null; the b_2.b wrapper handles the null
      // value.
      b_2.b(b_2.d(GenericSurvey, false)).toJson(writer, customScalarAdapters, value.genericSurvey)
    }
  }

  object GenericSurvey : a_2<GenericSurveyQuery.GenericSurvey> {
    val RESPONSE_NAMES: List<String> = listOf("surveyData", "alreadyTakenScreen")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.GenericSurvey {
      var _surveyData_: GenericSurveyQuery.SurveyData? = null
      var _alreadyTakenScreen_: GenericSurveyQuery.AlreadyTakenScreen? = null
      while (true) {
        // Index 0 is "surveyData" and index 1 is "alreadyTakenScreen", following their order in
        // RESPONSE_NAMES.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _surveyData_ = b_2.b(b_2.d(SurveyData, false)).fromJson(reader, customScalarAdapters)
          1 -> _alreadyTakenScreen_ = b_2.b(b_2.d(AlreadyTakenScreen, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are optional, so an empty object still yields a GenericSurvey with two nulls.
      return GenericSurveyQuery.GenericSurvey(
        surveyData = _surveyData_,
        alreadyTakenScreen = _alreadyTakenScreen_
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.GenericSurvey,
    ) {
      writer.I0("surveyData")
      // Both keys are always written, and null values go through the b_2.b wrapper.
      b_2.b(b_2.d(SurveyData, false)).toJson(writer, customScalarAdapters, value.surveyData)
      writer.I0("alreadyTakenScreen")
      b_2.b(b_2.d(AlreadyTakenScreen, false)).toJson(writer, customScalarAdapters, value.alreadyTakenScreen)
    }
  }

  object SurveyData : a_2<GenericSurveyQuery.SurveyData> {
    val RESPONSE_NAMES: List<String> = listOf("questions", "startQuestionId", "surveyId", "surveyIntro")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.SurveyData {
      var _questions_: List<GenericSurveyQuery.Question>? = null
      var _startQuestionId_: String? = null
      var _surveyId_: String? = null
      var _surveyIntro_: GenericSurveyQuery.SurveyIntro? = null
      while (true) {
        // The indices follow RESPONSE_NAMES: for example, 2 maps to "surveyId", which is the third
        // entry.
        when (reader.H1(RESPONSE_NAMES)) {
          // The list adapter is built from Question with true, while the nested objects in Data
          // and GenericSurvey use d(..., false). This must match the call in toJson so that
          // reading and writing stay symmetric.
          0 -> _questions_ = b_2.a(b_2.c(Question, true)).fromJson(reader, customScalarAdapters)
          1 -> _startQuestionId_ = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> _surveyId_ = b_2.a.fromJson(reader, customScalarAdapters)
          3 -> _surveyIntro_ = b_2.b(b_2.d(SurveyIntro, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // questions, startQuestionId and surveyId are required, so a response missing any of them
      // throws a NullPointerException here. surveyIntro may be absent and stays null.
      return GenericSurveyQuery.SurveyData(
        questions = _questions_!!,
        startQuestionId = _startQuestionId_!!,
        surveyId = _surveyId_!!,
        surveyIntro = _surveyIntro_
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.SurveyData,
    ) {
      writer.I0("questions")
      // The adapter chain here must match the one in fromJson, or a value written here would not
      // read back the same way.
      b_2.a(b_2.c(Question, true)).toJson(writer, customScalarAdapters, value.questions)
      writer.I0("startQuestionId")
      b_2.a.toJson(writer, customScalarAdapters, value.startQuestionId)
      writer.I0("surveyId")
      b_2.a.toJson(writer, customScalarAdapters, value.surveyId)
      writer.I0("surveyIntro")
      // surveyIntro is written through b_2.b because it may be null.
      b_2.b(b_2.d(SurveyIntro, false)).toJson(writer, customScalarAdapters, value.surveyIntro)
    }
  }

  object Question : a_2<GenericSurveyQuery.Question> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.Question {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The type-specific branches below depend on __typename, so a response that lacks it fails
      // here with an IllegalStateException rather than building a Question without a type.
      check(__typename != null) {
        "__typename was not found"
      }
      // This call comes after __typename has been read and before the first type-specific read.
      // Every branch below repeats it, so moving or dropping one would shift where the next
      // adapter starts reading.
      reader.o()
      // Each of the four type-specific reads below is preceded by the same reader.o() call and
      // receives the same __typename, so their order must stay matched with the order in which
      // toJson writes them back.
      val onGenericSurveyCheckboxQuestion = if (i_2.b(i_2.c("GenericSurveyCheckboxQuestion"), customScalarAdapters.h(), __typename)) {
        OnGenericSurveyCheckboxQuestion.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.o()
      val onGenericSurveyFreeFormQuestion = if (i_2.b(i_2.c("GenericSurveyFreeFormQuestion"), customScalarAdapters.h(), __typename)) {
        OnGenericSurveyFreeFormQuestion.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.o()
      val onGenericSurveyImageBoxQuestion = if (i_2.b(i_2.c("GenericSurveyImageBoxQuestion"), customScalarAdapters.h(), __typename)) {
        OnGenericSurveyImageBoxQuestion.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.o()
      // This is declared var while its three siblings are val, though nothing below reassigns it.
      var onGenericSurveyRadioQuestion = if (i_2.b(i_2.c("GenericSurveyRadioQuestion"), customScalarAdapters.h(), __typename)) {
        OnGenericSurveyRadioQuestion.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // Any type-specific field whose type check did not match stays null. A Question can
      // therefore hold only __typename and no type-specific data.
      return GenericSurveyQuery.Question(
        __typename = __typename,
        onGenericSurveyCheckboxQuestion = onGenericSurveyCheckboxQuestion,
        onGenericSurveyFreeFormQuestion = onGenericSurveyFreeFormQuestion,
        onGenericSurveyImageBoxQuestion = onGenericSurveyImageBoxQuestion,
        onGenericSurveyRadioQuestion = onGenericSurveyRadioQuestion
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.Question,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Only the type-specific fields that are non-null are written, and they are written after
      // __typename. A Question read with no matching type serializes back as just its __typename.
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

  object OnGenericSurveyCheckboxQuestion : a_2<GenericSurveyQuery.OnGenericSurveyCheckboxQuestion> {
    /**
     * There are eight names, so indices 0 through 7 map in order onto the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("description", "heading", "id", "viewTrackingData", "dismissTrackingData", "cta", "multiSelect", "nextQuestionId")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.OnGenericSurveyCheckboxQuestion {
      var _description_: GenericSurveyQuery.Description? = null
      var _heading_: GenericSurveyQuery.Heading? = null
      var _id_: String? = null
      var _viewTrackingData_: GenericSurveyQuery.ViewTrackingData? = null
      var _dismissTrackingData_: GenericSurveyQuery.DismissTrackingData? = null
      var _cta_: GenericSurveyQuery.Cta? = null
      var _multiSelect_: GenericSurveyQuery.MultiSelect? = null
      var _nextQuestionId_: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // The optional objects, description and dismissTrackingData, are wrapped in b_2.b. The
          // required ones use b_2.c directly, and toJson mirrors this field by field.
          0 -> _description_ = b_2.b(b_2.c(Description, true)).fromJson(reader, customScalarAdapters)
          1 -> _heading_ = b_2.c(Heading, true).fromJson(reader, customScalarAdapters)
          2 -> _id_ = b_2.a.fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData_ = b_2.c(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          4 -> _dismissTrackingData_ = b_2.b(b_2.c(DismissTrackingData, true)).fromJson(reader, customScalarAdapters)
          5 -> _cta_ = b_2.c(Cta, true).fromJson(reader, customScalarAdapters)
          6 -> _multiSelect_ = b_2.c(MultiSelect, true).fromJson(reader, customScalarAdapters)
          // nextQuestionId uses b_2.i, while id uses b_2.a. toJson must use the same adapter for
          // each field.
          7 -> _nextQuestionId_ = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // heading, id, viewTrackingData, cta and multiSelect must all be present, or the !! on that
      // field throws. description, dismissTrackingData and nextQuestionId may be missing.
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

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.OnGenericSurveyCheckboxQuestion,
    ) {
      // Keys are written in the same order as RESPONSE_NAMES.
      writer.I0("description")
      b_2.b(b_2.c(Description, true)).toJson(writer, customScalarAdapters, value.description)
      writer.I0("heading")
      b_2.c(Heading, true).toJson(writer, customScalarAdapters, value.heading)
      writer.I0("id")
      b_2.a.toJson(writer, customScalarAdapters, value.id)
      writer.I0("viewTrackingData")
      b_2.c(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.I0("dismissTrackingData")
      b_2.b(b_2.c(DismissTrackingData, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.I0("cta")
      b_2.c(Cta, true).toJson(writer, customScalarAdapters, value.cta)
      writer.I0("multiSelect")
      b_2.c(MultiSelect, true).toJson(writer, customScalarAdapters, value.multiSelect)
      writer.I0("nextQuestionId")
      b_2.i.toJson(writer, customScalarAdapters, value.nextQuestionId)
    }
  }

  object Description : a_2<GenericSurveyQuery.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.Description {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A wrapper that lacks __typename fails here before the shared FormattedText fragment is
      // read.
      check(__typename != null) {
        "__typename was not found"
      }
      // This call sits between reading __typename and reading the fragment. The same order appears
      // in every wrapper adapter in this object.
      reader.o()
      // The fragment is read from the same reader, so its fields are taken from the same JSON
      // object as __typename.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.Description,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written directly after __typename at the same level, with no key
      // of their own, mirroring how they were read.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Heading : a_2<GenericSurveyQuery.Heading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.Heading {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Heading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.Heading,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object ViewTrackingData : a_2<GenericSurveyQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      // The tracking fragment is read from the same object that supplied __typename, which is the
      // same pattern as Description.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.ViewTrackingData,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written inline after __typename, with no separate key.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object DismissTrackingData : a_2<GenericSurveyQuery.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.DismissTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.DismissTrackingData,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object Cta : a_2<GenericSurveyQuery.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      // The shared Cta fragment fills the rest of this object once __typename is known.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.Cta,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment is written inline after __typename, matching the order used in fromJson.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object MultiSelect : a_2<GenericSurveyQuery.MultiSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.MultiSelect {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      // The MultiSelect fragment is read inline from the same object as __typename.
      val multiSelect = MultiSelectImpl_ResponseAdapter.MultiSelect.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.MultiSelect(
        __typename = __typename,
        multiSelect = multiSelect
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.MultiSelect,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename directly in the output.
      MultiSelectImpl_ResponseAdapter.MultiSelect.toJson(writer, customScalarAdapters, value.multiSelect)
    }
  }

  object OnGenericSurveyFreeFormQuestion : a_2<GenericSurveyQuery.OnGenericSurveyFreeFormQuestion> {
    /**
     * This order differs from the checkbox question. Here index 0 is "cta" and 7 is "placeholder",
     * so the branch numbers are not interchangeable between the two adapters.
     */
    val RESPONSE_NAMES: List<String> = listOf("cta", "description", "heading", "id", "nextQuestionId",
        "viewTrackingData", "dismissTrackingData", "placeholder")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.OnGenericSurveyFreeFormQuestion {
      var _cta_: GenericSurveyQuery.Cta1? = null
      var _description_: GenericSurveyQuery.Description1? = null
      var _heading_: GenericSurveyQuery.Heading1? = null
      var _id_: String? = null
      var _nextQuestionId_: String? = null
      var _viewTrackingData_: GenericSurveyQuery.ViewTrackingData1? = null
      var _dismissTrackingData_: GenericSurveyQuery.DismissTrackingData1? = null
      var _placeholder_: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _cta_ = b_2.c(Cta1, true).fromJson(reader, customScalarAdapters)
          1 -> _description_ = b_2.b(b_2.c(Description1, true)).fromJson(reader, customScalarAdapters)
          2 -> _heading_ = b_2.c(Heading1, true).fromJson(reader, customScalarAdapters)
          3 -> _id_ = b_2.a.fromJson(reader, customScalarAdapters)
          4 -> _nextQuestionId_ = b_2.i.fromJson(reader, customScalarAdapters)
          5 -> _viewTrackingData_ = b_2.c(ViewTrackingData1, true).fromJson(reader, customScalarAdapters)
          6 -> _dismissTrackingData_ = b_2.b(b_2.c(DismissTrackingData1, true)).fromJson(reader, customScalarAdapters)
          // placeholder is a plain string wrapped in b_2.b because it is optional, and toJson
          // writes it with the same wrapper.
          7 -> _placeholder_ = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cta, heading, id and viewTrackingData are required. description, nextQuestionId,
      // dismissTrackingData and placeholder are left null when absent.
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

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.OnGenericSurveyFreeFormQuestion,
    ) {
      // Keys follow this adapter's own RESPONSE_NAMES order, starting with cta.
      writer.I0("cta")
      b_2.c(Cta1, true).toJson(writer, customScalarAdapters, value.cta)
      writer.I0("description")
      b_2.b(b_2.c(Description1, true)).toJson(writer, customScalarAdapters, value.description)
      writer.I0("heading")
      b_2.c(Heading1, true).toJson(writer, customScalarAdapters, value.heading)
      writer.I0("id")
      b_2.a.toJson(writer, customScalarAdapters, value.id)
      writer.I0("nextQuestionId")
      b_2.i.toJson(writer, customScalarAdapters, value.nextQuestionId)
      writer.I0("viewTrackingData")
      b_2.c(ViewTrackingData1, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.I0("dismissTrackingData")
      b_2.b(b_2.c(DismissTrackingData1, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.I0("placeholder")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.placeholder)
    }
  }

  object Cta1 : a_2<GenericSurveyQuery.Cta1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.Cta1 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The check and the read order here are the same as in Cta, but the result is built as Cta1.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Cta1(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.Cta1,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object Description1 : a_2<GenericSurveyQuery.Description1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.Description1 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Description1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.Description1,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Heading1 : a_2<GenericSurveyQuery.Heading1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.Heading1 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Heading1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.Heading1,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object ViewTrackingData1 : a_2<GenericSurveyQuery.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.ViewTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.ViewTrackingData1,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object DismissTrackingData1 : a_2<GenericSurveyQuery.DismissTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.DismissTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.DismissTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.DismissTrackingData1,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object OnGenericSurveyImageBoxQuestion : a_2<GenericSurveyQuery.OnGenericSurveyImageBoxQuestion> {
    /**
     * There are six names: "answers" is index 0 and "dismissTrackingData" is index 5.
     */
    val RESPONSE_NAMES: List<String> = listOf("answers", "description", "heading", "id", "viewTrackingData",
        "dismissTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.OnGenericSurveyImageBoxQuestion {
      var _answers_: List<GenericSurveyQuery.Answer>? = null
      var _description_: GenericSurveyQuery.Description2? = null
      var _heading_: GenericSurveyQuery.Heading2? = null
      var _id_: String? = null
      var _viewTrackingData_: GenericSurveyQuery.ViewTrackingData2? = null
      var _dismissTrackingData_: GenericSurveyQuery.DismissTrackingData2? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // Answer elements use d(..., false), unlike the question list in SurveyData, which uses
          // c(..., true). The writer at the matching field uses the same pair.
          0 -> _answers_ = b_2.a(b_2.d(Answer, false)).fromJson(reader, customScalarAdapters)
          1 -> _description_ = b_2.b(b_2.c(Description2, true)).fromJson(reader, customScalarAdapters)
          2 -> _heading_ = b_2.c(Heading2, true).fromJson(reader, customScalarAdapters)
          3 -> _id_ = b_2.a.fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData_ = b_2.c(ViewTrackingData2, true).fromJson(reader, customScalarAdapters)
          5 -> _dismissTrackingData_ = b_2.b(b_2.c(DismissTrackingData2, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // answers, heading, id and viewTrackingData are required. An empty answers list passes the
      // !!; only a missing one throws.
      return GenericSurveyQuery.OnGenericSurveyImageBoxQuestion(
        answers = _answers_!!,
        description = _description_,
        heading = _heading_!!,
        id = _id_!!,
        viewTrackingData = _viewTrackingData_!!,
        dismissTrackingData = _dismissTrackingData_
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.OnGenericSurveyImageBoxQuestion,
    ) {
      // answers is written first, matching index 0 in RESPONSE_NAMES.
      writer.I0("answers")
      b_2.a(b_2.d(Answer, false)).toJson(writer, customScalarAdapters, value.answers)
      writer.I0("description")
      b_2.b(b_2.c(Description2, true)).toJson(writer, customScalarAdapters, value.description)
      writer.I0("heading")
      b_2.c(Heading2, true).toJson(writer, customScalarAdapters, value.heading)
      writer.I0("id")
      b_2.a.toJson(writer, customScalarAdapters, value.id)
      writer.I0("viewTrackingData")
      b_2.c(ViewTrackingData2, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.I0("dismissTrackingData")
      b_2.b(b_2.c(DismissTrackingData2, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
    }
  }

  object Answer : a_2<GenericSurveyQuery.Answer> {
    val RESPONSE_NAMES: List<String> = listOf("id", "image", "nextQuestionId", "text")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.Answer {
      var _id_: String? = null
      var _image_: String? = null
      var _nextQuestionId_: String? = null
      var _text_: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _id_ = b_2.a.fromJson(reader, customScalarAdapters)
          // image is an optional string wrapped in b_2.b. nextQuestionId uses b_2.i, as it does in
          // the question adapters.
          1 -> _image_ = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          2 -> _nextQuestionId_ = b_2.i.fromJson(reader, customScalarAdapters)
          3 -> _text_ = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id and text must be present. image and nextQuestionId stay null when absent.
      return GenericSurveyQuery.Answer(
        id = _id_!!,
        image = _image_,
        nextQuestionId = _nextQuestionId_,
        text = _text_!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.Answer,
    ) {
      // All four keys are always written, and null image and nextQuestionId values go through
      // their nullable adapters.
      writer.I0("id")
      b_2.a.toJson(writer, customScalarAdapters, value.id)
      writer.I0("image")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.image)
      writer.I0("nextQuestionId")
      b_2.i.toJson(writer, customScalarAdapters, value.nextQuestionId)
      writer.I0("text")
      b_2.a.toJson(writer, customScalarAdapters, value.text)
    }
  }

  object Description2 : a_2<GenericSurveyQuery.Description2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.Description2 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Description2(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.Description2,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Heading2 : a_2<GenericSurveyQuery.Heading2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.Heading2 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Heading2(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.Heading2,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object ViewTrackingData2 : a_2<GenericSurveyQuery.ViewTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.ViewTrackingData2 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.ViewTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.ViewTrackingData2,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object DismissTrackingData2 : a_2<GenericSurveyQuery.DismissTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.DismissTrackingData2 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.DismissTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.DismissTrackingData2,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object OnGenericSurveyRadioQuestion : a_2<GenericSurveyQuery.OnGenericSurveyRadioQuestion> {
    /**
     * This has the same six names in the same order as the image box question, so the indices
     * match those of that adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("answers", "description", "heading", "id", "viewTrackingData", "dismissTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.OnGenericSurveyRadioQuestion {
      var _answers_: List<GenericSurveyQuery.Answer1>? = null
      var _description_: GenericSurveyQuery.Description3? = null
      var _heading_: GenericSurveyQuery.Heading3? = null
      var _id_: String? = null
      var _viewTrackingData_: GenericSurveyQuery.ViewTrackingData3? = null
      var _dismissTrackingData_: GenericSurveyQuery.DismissTrackingData3? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // Elements are Answer1, which has no image field, unlike the Answer type used by the
          // image box question.
          0 -> _answers_ = b_2.a(b_2.d(Answer1, false)).fromJson(reader, customScalarAdapters)
          1 -> _description_ = b_2.b(b_2.c(Description3, true)).fromJson(reader, customScalarAdapters)
          2 -> _heading_ = b_2.c(Heading3, true).fromJson(reader, customScalarAdapters)
          3 -> _id_ = b_2.a.fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData_ = b_2.c(ViewTrackingData3, true).fromJson(reader, customScalarAdapters)
          5 -> _dismissTrackingData_ = b_2.b(b_2.c(DismissTrackingData3, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The required and optional fields match the image box question: answers, heading, id and
      // viewTrackingData must be present.
      return GenericSurveyQuery.OnGenericSurveyRadioQuestion(
        answers = _answers_!!,
        description = _description_,
        heading = _heading_!!,
        id = _id_!!,
        viewTrackingData = _viewTrackingData_!!,
        dismissTrackingData = _dismissTrackingData_
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.OnGenericSurveyRadioQuestion,
    ) {
      // The write order matches RESPONSE_NAMES for the radio question.
      writer.I0("answers")
      b_2.a(b_2.d(Answer1, false)).toJson(writer, customScalarAdapters, value.answers)
      writer.I0("description")
      b_2.b(b_2.c(Description3, true)).toJson(writer, customScalarAdapters, value.description)
      writer.I0("heading")
      b_2.c(Heading3, true).toJson(writer, customScalarAdapters, value.heading)
      writer.I0("id")
      b_2.a.toJson(writer, customScalarAdapters, value.id)
      writer.I0("viewTrackingData")
      b_2.c(ViewTrackingData3, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.I0("dismissTrackingData")
      b_2.b(b_2.c(DismissTrackingData3, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
    }
  }

  object Answer1 : a_2<GenericSurveyQuery.Answer1> {
    val RESPONSE_NAMES: List<String> = listOf("id", "nextQuestionId", "text")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.Answer1 {
      var _id_: String? = null
      var _nextQuestionId_: String? = null
      var _text_: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _id_ = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> _nextQuestionId_ = b_2.i.fromJson(reader, customScalarAdapters)
          2 -> _text_ = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id and text are required, and nextQuestionId may be null.
      return GenericSurveyQuery.Answer1(
        id = _id_!!,
        nextQuestionId = _nextQuestionId_,
        text = _text_!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.Answer1,
    ) {
      // All three keys are always written.
      writer.I0("id")
      b_2.a.toJson(writer, customScalarAdapters, value.id)
      writer.I0("nextQuestionId")
      b_2.i.toJson(writer, customScalarAdapters, value.nextQuestionId)
      writer.I0("text")
      b_2.a.toJson(writer, customScalarAdapters, value.text)
    }
  }

  object Description3 : a_2<GenericSurveyQuery.Description3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.Description3 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This is the same required __typename check as the other Description wrappers.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Description3(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.Description3,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Heading3 : a_2<GenericSurveyQuery.Heading3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.Heading3 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Heading3(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.Heading3,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object ViewTrackingData3 : a_2<GenericSurveyQuery.ViewTrackingData3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.ViewTrackingData3 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.ViewTrackingData3(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.ViewTrackingData3,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object DismissTrackingData3 : a_2<GenericSurveyQuery.DismissTrackingData3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.DismissTrackingData3 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.DismissTrackingData3(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.DismissTrackingData3,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object SurveyIntro : a_2<GenericSurveyQuery.SurveyIntro> {
    /**
     * There are eight names, with "acceptResponseCta" at index 0 and "viewTrackingData" at index
     * 7.
     */
    val RESPONSE_NAMES: List<String> = listOf("acceptResponseCta", "declineResponseCta", "description",
        "heading", "illustration", "remindMeLaterResponseCta", "reminderToast", "viewTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.SurveyIntro {
      var _acceptResponseCta_: GenericSurveyQuery.AcceptResponseCta? = null
      var _declineResponseCta_: GenericSurveyQuery.DeclineResponseCta? = null
      var _description_: GenericSurveyQuery.Description4? = null
      var _heading_: GenericSurveyQuery.Heading4? = null
      var _illustration_: String? = null
      var _remindMeLaterResponseCta_: GenericSurveyQuery.RemindMeLaterResponseCta? = null
      var _reminderToast_: String? = null
      var _viewTrackingData_: GenericSurveyQuery.ViewTrackingData4? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _acceptResponseCta_ = b_2.c(AcceptResponseCta, true).fromJson(reader, customScalarAdapters)
          1 -> _declineResponseCta_ = b_2.c(DeclineResponseCta, true).fromJson(reader, customScalarAdapters)
          2 -> _description_ = b_2.b(b_2.c(Description4, true)).fromJson(reader, customScalarAdapters)
          3 -> _heading_ = b_2.c(Heading4, true).fromJson(reader, customScalarAdapters)
          4 -> _illustration_ = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          // Only this CTA is optional. Accept and decline use b_2.c without the b_2.b wrapper and
          // are checked with !! below.
          5 -> _remindMeLaterResponseCta_ = b_2.b(b_2.c(RemindMeLaterResponseCta, true))
              .fromJson(reader, customScalarAdapters)
          6 -> _reminderToast_ = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          7 -> _viewTrackingData_ = b_2.c(ViewTrackingData4, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // acceptResponseCta, declineResponseCta, heading and viewTrackingData are required.
      // description, illustration, remindMeLaterResponseCta and reminderToast may be null.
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
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.SurveyIntro,
    ) {
      // Every key is written, including the optional ones, whose null values go through b_2.b.
      writer.I0("acceptResponseCta")
      b_2.c(AcceptResponseCta, true).toJson(writer, customScalarAdapters, value.acceptResponseCta)
      writer.I0("declineResponseCta")
      b_2.c(DeclineResponseCta, true).toJson(writer, customScalarAdapters, value.declineResponseCta)
      writer.I0("description")
      b_2.b(b_2.c(Description4, true)).toJson(writer, customScalarAdapters, value.description)
      writer.I0("heading")
      b_2.c(Heading4, true).toJson(writer, customScalarAdapters, value.heading)
      writer.I0("illustration")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.illustration)
      writer.I0("remindMeLaterResponseCta")
      b_2.b(b_2.c(RemindMeLaterResponseCta, true)).toJson(writer, customScalarAdapters, value.remindMeLaterResponseCta)
      writer.I0("reminderToast")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.reminderToast)
      writer.I0("viewTrackingData")
      b_2.c(ViewTrackingData4, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object AcceptResponseCta : a_2<GenericSurveyQuery.AcceptResponseCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.AcceptResponseCta {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops the read here before the Cta fragment is parsed.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.AcceptResponseCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.AcceptResponseCta,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object DeclineResponseCta : a_2<GenericSurveyQuery.DeclineResponseCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.DeclineResponseCta {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.DeclineResponseCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.DeclineResponseCta,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object Description4 : a_2<GenericSurveyQuery.Description4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.Description4 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Description4(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.Description4,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Heading4 : a_2<GenericSurveyQuery.Heading4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.Heading4 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Heading4(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.Heading4,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object RemindMeLaterResponseCta : a_2<GenericSurveyQuery.RemindMeLaterResponseCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.RemindMeLaterResponseCta {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.RemindMeLaterResponseCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.RemindMeLaterResponseCta,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object ViewTrackingData4 : a_2<GenericSurveyQuery.ViewTrackingData4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.ViewTrackingData4 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.ViewTrackingData4(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.ViewTrackingData4,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object AlreadyTakenScreen : a_2<GenericSurveyQuery.AlreadyTakenScreen> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "description", "cta")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.AlreadyTakenScreen {
      var _heading_: GenericSurveyQuery.Heading5? = null
      var _description_: GenericSurveyQuery.Description5? = null
      var _cta_: GenericSurveyQuery.Cta2? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // Unlike the question adapters, description here is not wrapped in b_2.b, which matches
          // its !! below.
          0 -> _heading_ = b_2.c(Heading5, true).fromJson(reader, customScalarAdapters)
          1 -> _description_ = b_2.c(Description5, true).fromJson(reader, customScalarAdapters)
          2 -> _cta_ = b_2.c(Cta2, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field of this screen is required, so a missing heading, description or cta throws a
      // NullPointerException.
      return GenericSurveyQuery.AlreadyTakenScreen(
        heading = _heading_!!,
        description = _description_!!,
        cta = _cta_!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.AlreadyTakenScreen,
    ) {
      // All three keys are always written, each with a non-null value.
      writer.I0("heading")
      b_2.c(Heading5, true).toJson(writer, customScalarAdapters, value.heading)
      writer.I0("description")
      b_2.c(Description5, true).toJson(writer, customScalarAdapters, value.description)
      writer.I0("cta")
      b_2.c(Cta2, true).toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object Heading5 : a_2<GenericSurveyQuery.Heading5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.Heading5 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Heading5(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.Heading5,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Description5 : a_2<GenericSurveyQuery.Description5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.Description5 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Description5(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.Description5,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Cta2 : a_2<GenericSurveyQuery.Cta2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): GenericSurveyQuery.Cta2 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This is the same required __typename check as the other Cta wrappers, before the fragment
      // is read.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Cta2(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: GenericSurveyQuery.Cta2,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
