package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Adapters for the ProListQuestion fragment. Every nested object below carries a __typename plus
 * one fragment, and each one both reads and writes through its own adapter object.
 */
object ProListQuestionImpl_ResponseAdapter {
  object ProListQuestion : a_2<com.cyneria.api.fragment.ProListQuestion> {
    /**
     * Position matters: the when branches in fromJson select fields by index in this list, so
     * reordering, inserting or removing a name shifts every later branch onto the wrong field
     * unless the branches change with it.
     */
    val RESPONSE_NAMES: List<String> = listOf("autoAdvanceTrackingData", "backTrackingData",
        "cta", "popUpCloseTrackingData", "question", "questionSubtitle", "skipCta", "tag", "group",
        "questionTip", "bottomText")

    /**
     * Fields may arrive in any order, and each is kept in a local until the loop ends. Of all
     * eleven, only question is required; a response without it fails at construction.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListQuestion {
      var _autoAdvanceTrackingData:
          com.cyneria.api.fragment.ProListQuestion.AutoAdvanceTrackingData? = null
      var _backTrackingData: com.cyneria.api.fragment.ProListQuestion.BackTrackingData? = null
      var _cta: com.cyneria.api.fragment.ProListQuestion.Cta? = null
      var _popUpCloseTrackingData:
          com.cyneria.api.fragment.ProListQuestion.PopUpCloseTrackingData? = null
      var _question: com.cyneria.api.fragment.ProListQuestion.Question? = null
      var _questionSubtitle: com.cyneria.api.fragment.ProListQuestion.QuestionSubtitle? = null
      var _skipCta: com.cyneria.api.fragment.ProListQuestion.SkipCta? = null
      var _tag: com.cyneria.api.fragment.ProListQuestion.Tag? = null
      var _group: Int? = null
      var _questionTip: com.cyneria.api.fragment.ProListQuestion.QuestionTip? = null
      var _bottomText: com.cyneria.api.fragment.ProListQuestion.BottomText? = null
      // Each known field is read by its index in RESPONSE_NAMES until none is left.
      while (true) {
        // A field that appears twice is read twice, and the later value overwrites the earlier
        // one.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _autoAdvanceTrackingData = b_2.b(b_2.c(AutoAdvanceTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          1 -> _backTrackingData = b_2.b(b_2.c(BackTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          2 -> _cta = b_2.b(b_2.c(Cta, true)).fromJson(reader, customScalarAdapters)
          3 -> _popUpCloseTrackingData = b_2.b(b_2.c(PopUpCloseTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          // Unlike its siblings, question is not passed through b_2.b, which matches the non-null
          // assertion applied to it when the object is built.
          4 -> _question = b_2.c(Question,
              true).fromJson(reader, customScalarAdapters)
          5 -> _questionSubtitle = b_2.b(b_2.c(QuestionSubtitle,
              true)).fromJson(reader, customScalarAdapters)
          6 -> _skipCta = b_2.b(b_2.c(SkipCta,
              true)).fromJson(reader, customScalarAdapters)
          7 -> _tag = b_2.b(b_2.c(Tag,
              true)).fromJson(reader, customScalarAdapters)
          // group is an Int, read by b_2.k rather than by a nested object adapter, and stays null
          // when absent.
          8 -> _group = b_2.k.fromJson(reader, customScalarAdapters)
          9 -> _questionTip = b_2.b(b_2.c(QuestionTip,
              true)).fromJson(reader, customScalarAdapters)
          10 -> _bottomText = b_2.b(b_2.c(BottomText,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // _question!! throws NullPointerException when the response had no question field. Every
      // other field may be left null.
      return com.cyneria.api.fragment.ProListQuestion(
          autoAdvanceTrackingData = _autoAdvanceTrackingData,
          backTrackingData = _backTrackingData,
          cta = _cta,
          popUpCloseTrackingData = _popUpCloseTrackingData,
          question = _question!!,
          questionSubtitle = _questionSubtitle,
          skipCta = _skipCta,
          tag = _tag,
          group = _group,
          questionTip = _questionTip,
          bottomText = _bottomText
      )
    }

    /**
     * Writes all eleven keys in the same order as RESPONSE_NAMES, so a null optional field is
     * still written under its key.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ProListQuestion,
    ) {
      // Each key name must be written before its value, and the strings here must match
      // RESPONSE_NAMES so that output from toJson reads back through fromJson.
      writer.I0("autoAdvanceTrackingData")
      b_2.b(b_2.c(AutoAdvanceTrackingData, true)).toJson(writer,
          customScalarAdapters, value.autoAdvanceTrackingData)
      writer.I0("backTrackingData")
      b_2.b(b_2.c(BackTrackingData, true)).toJson(writer,
          customScalarAdapters, value.backTrackingData)
      writer.I0("cta")
      b_2.b(b_2.c(Cta, true)).toJson(writer, customScalarAdapters, value.cta)
      writer.I0("popUpCloseTrackingData")
      b_2.b(b_2.c(PopUpCloseTrackingData, true)).toJson(writer,
          customScalarAdapters, value.popUpCloseTrackingData)
      writer.I0("question")
      // Wrapped only in b_2.c, matching the required question field in fromJson.
      b_2.c(Question, true).toJson(writer, customScalarAdapters, value.question)
      writer.I0("questionSubtitle")
      b_2.b(b_2.c(QuestionSubtitle, true)).toJson(writer,
          customScalarAdapters, value.questionSubtitle)
      writer.I0("skipCta")
      b_2.b(b_2.c(SkipCta, true)).toJson(writer, customScalarAdapters,
          value.skipCta)
      writer.I0("tag")
      b_2.b(b_2.c(Tag, true)).toJson(writer, customScalarAdapters, value.tag)
      writer.I0("group")
      b_2.k.toJson(writer, customScalarAdapters, value.group)
      writer.I0("questionTip")
      b_2.b(b_2.c(QuestionTip, true)).toJson(writer, customScalarAdapters,
          value.questionTip)
      writer.I0("bottomText")
      b_2.b(b_2.c(BottomText, true)).toJson(writer, customScalarAdapters,
          value.bottomText)
    }
  }

  /**
   * Carries the __typename and the TrackingDataFields fragment read from the same JSON object.
   * BackTrackingData and PopUpCloseTrackingData follow the same pattern.
   */
  object AutoAdvanceTrackingData : a_2<com.cyneria.api.fragment.ProListQuestion.AutoAdvanceTrackingData> {
    /**
     * Only __typename is matched by name; the remaining keys are left for the fragment adapter to
     * read after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListQuestion.AutoAdvanceTrackingData {
      var _typename: String? = null
      var _trackingDataFields:
          com.cyneria.api.fragment.TrackingDataFields? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename is an error here even though the field itself is optional in the
      // parent, because the object cannot be built without it.
      if (_typename == null) {
        throw
            IllegalStateException("__typename was not found")
      } else {
        // Rewind so the fragment adapter reads the object from its start.
        reader.o()
      }
      // This must run after the rewind on reader.o(); without it the fragment adapter would start
      // past the keys already consumed.
      _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestion.AutoAdvanceTrackingData(_typename,
          _trackingDataFields)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ProListQuestion.AutoAdvanceTrackingData,
    ) {
      // The fragment adapter writes its fields into the same object right after __typename, so no
      // separate key is written for the fragment.
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  object BackTrackingData : a_2<com.cyneria.api.fragment.ProListQuestion.BackTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListQuestion.BackTrackingData {
      var _typename: String? = null
      var _trackingDataFields:
          com.cyneria.api.fragment.TrackingDataFields? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_typename == null) {
        throw
            IllegalStateException("__typename was not found")
      } else {
        // Rewind so the fragment adapter reads the object from its start.
        reader.o()
      }
      _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestion.BackTrackingData(_typename,
          _trackingDataFields)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ProListQuestion.BackTrackingData,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Holds __typename plus the Cta fragment. SkipCta uses the same fragment adapter.
   */
  object Cta : a_2<com.cyneria.api.fragment.ProListQuestion.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListQuestion.Cta {
      var _typename: String? = null
      var _cta: com.cyneria.api.fragment.Cta? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_typename == null) {
        throw
            IllegalStateException("__typename was not found")
      } else {
        // Rewind so the fragment adapter reads the object from its start.
        reader.o()
      }
      // The nested fragment type shares the name Cta with this adapter object, so the fully
      // qualified CtaImpl_ResponseAdapter.Cta is needed here.
      _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestion.Cta(_typename, _cta)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ProListQuestion.Cta,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object PopUpCloseTrackingData : a_2<com.cyneria.api.fragment.ProListQuestion.PopUpCloseTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListQuestion.PopUpCloseTrackingData {
      var _typename: String? = null
      var _trackingDataFields:
          com.cyneria.api.fragment.TrackingDataFields? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_typename == null) {
        throw
            IllegalStateException("__typename was not found")
      } else {
        // Rewind so the fragment adapter reads the object from its start.
        reader.o()
      }
      _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestion.PopUpCloseTrackingData(_typename,
          _trackingDataFields)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ProListQuestion.PopUpCloseTrackingData,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * The required question of the parent, paired with the SearchFormQuestion fragment. A missing
   * __typename throws IllegalStateException before the parent's own null check is reached.
   */
  object Question : a_2<com.cyneria.api.fragment.ProListQuestion.Question> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListQuestion.Question {
      var _typename: String? = null
      var _searchFormQuestion:
          com.cyneria.api.fragment.SearchFormQuestion? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_typename == null) {
        throw
            IllegalStateException("__typename was not found")
      } else {
        // Rewind so the fragment adapter reads the object from its start.
        reader.o()
      }
      // The SearchFormQuestion adapter reads the whole object after the rewind, including
      // __typename again.
      _searchFormQuestion = SearchFormQuestionImpl_ResponseAdapter.SearchFormQuestion.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestion.Question(_typename, _searchFormQuestion)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ProListQuestion.Question,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      SearchFormQuestionImpl_ResponseAdapter.SearchFormQuestion.toJson(writer, customScalarAdapters,
          value.searchFormQuestion)
    }
  }

  /**
   * Holds __typename plus the FormattedText fragment. BottomText has the same shape and the same
   * adapter.
   */
  object QuestionSubtitle : a_2<com.cyneria.api.fragment.ProListQuestion.QuestionSubtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListQuestion.QuestionSubtitle {
      var _typename: String? = null
      var _formattedText:
          com.cyneria.api.fragment.FormattedText? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_typename == null) {
        throw
            IllegalStateException("__typename was not found")
      } else {
        // Rewind so the fragment adapter reads the object from its start.
        reader.o()
      }
      _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestion.QuestionSubtitle(_typename, _formattedText)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ProListQuestion.QuestionSubtitle,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object SkipCta : a_2<com.cyneria.api.fragment.ProListQuestion.SkipCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListQuestion.SkipCta {
      var _typename: String? = null
      var _cta: com.cyneria.api.fragment.Cta? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_typename == null) {
        throw
            IllegalStateException("__typename was not found")
      } else {
        // Rewind so the fragment adapter reads the object from its start.
        reader.o()
      }
      _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestion.SkipCta(_typename, _cta)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ProListQuestion.SkipCta,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Holds __typename plus the ProListQuestionTag fragment, read after the rewind like the others.
   */
  object Tag : a_2<com.cyneria.api.fragment.ProListQuestion.Tag> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListQuestion.Tag {
      var _typename: String? = null
      var _proListQuestionTag:
          com.cyneria.api.fragment.ProListQuestionTag? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_typename == null) {
        throw
            IllegalStateException("__typename was not found")
      } else {
        // Rewind so the fragment adapter reads the object from its start.
        reader.o()
      }
      _proListQuestionTag = ProListQuestionTagImpl_ResponseAdapter.ProListQuestionTag.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestion.Tag(_typename, _proListQuestionTag)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ProListQuestion.Tag,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      ProListQuestionTagImpl_ResponseAdapter.ProListQuestionTag.toJson(writer,
          customScalarAdapters, value.proListQuestionTag)
    }
  }

  /**
   * Holds __typename plus the ProListQuestionTip fragment, read after the rewind like the others.
   */
  object QuestionTip : a_2<com.cyneria.api.fragment.ProListQuestion.QuestionTip> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListQuestion.QuestionTip {
      var _typename: String? = null
      var _proListQuestionTip:
          com.cyneria.api.fragment.ProListQuestionTip? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_typename == null) {
        throw
            IllegalStateException("__typename was not found")
      } else {
        // Rewind so the fragment adapter reads the object from its start.
        reader.o()
      }
      _proListQuestionTip = ProListQuestionTipImpl_ResponseAdapter.ProListQuestionTip.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestion.QuestionTip(_typename, _proListQuestionTip)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ProListQuestion.QuestionTip,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      ProListQuestionTipImpl_ResponseAdapter.ProListQuestionTip.toJson(writer, customScalarAdapters,
          value.proListQuestionTip)
    }
  }

  /**
   * Holds __typename plus the FormattedText fragment, the same shape as QuestionSubtitle.
   */
  object BottomText : a_2<com.cyneria.api.fragment.ProListQuestion.BottomText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ProListQuestion.BottomText {
      var _typename: String? = null
      var _formattedText:
          com.cyneria.api.fragment.FormattedText? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_typename == null) {
        throw
            IllegalStateException("__typename was not found")
      } else {
        // Rewind so the fragment adapter reads the object from its start.
        reader.o()
      }
      _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestion.BottomText(_typename, _formattedText)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ProListQuestion.BottomText,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
