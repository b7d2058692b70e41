/*
 * Converts the ProListQuestion fragment between Apollo JSON streams and its Kotlin model, in both
 * directions. The outer adapter reads up to eleven keys in any order and hands each nested object
 * to one of the small adapters below, then builds the model. Its toJson writes the same keys back
 * in a fixed order. Every nested adapter follows one pattern: it scans a buffered object for
 * __typename, rewinds, and lets a separate fragment adapter read the whole object again, so the
 * obj(true) at each use site is what makes that second pass possible. Several wrappers share one
 * fragment adapter; for instance, Cta and SkipCta both delegate to CtaImpl_ResponseAdapter.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Namespace object only; it holds no state, and each adapter inside is a singleton object with an
 * immutable name list, so one instance serves every parse and write.
 */
object ProListQuestionImpl_ResponseAdapter {
  /**
   * Adapter for the fragment itself; unlike the nested ones it has no __typename key and never
   * rewinds, so it reads its object in a single forward pass. Neither fromJson nor toJson calls
   * beginObject or endObject, so the caller must have the JSON object open already.
   */
  object ProListQuestion : Adapter<com.cyneria.api.fragment.ProListQuestion> {
    /**
     * The position of each name is the index that selectName returns and that the when branches in
     * fromJson switch on, so reordering or inserting an entry shifts every branch after it;
     * "group" sits at index 8 and must stay paired with the NullableIntAdapter branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("autoAdvanceTrackingData", "backTrackingData",
        "cta", "popUpCloseTrackingData", "question", "questionSubtitle", "skipCta", "tag", "group",
        "questionTip", "bottomText")

    /**
     * Keys not listed in RESPONSE_NAMES are skipped by selectName, and the loop ends when
     * selectName returns -1 at the end of the object. DatetimeMappingException is declared for
     * callers, though no line in this method throws it directly.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListQuestion {
      // Each slot starts as null so that a key absent from the JSON leaves its field null; if a
      // key appears twice, the later value overwrites the earlier one.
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
      // The only scalar among the eleven fields; every other slot holds a nested wrapper type.
      var _group: Int? = null
      var _questionTip: com.cyneria.api.fragment.ProListQuestion.QuestionTip? = null
      var _bottomText: com.cyneria.api.fragment.ProListQuestion.BottomText? = null
      // Each known field is read by its index in RESPONSE_NAMES until none is left.
      while (true) {
        // Keys may come in any order; for a body of {"tag": {...}, "group": 3} this yields 7 and
        // fills _tag, then 8 and sets _group to 3, then -1, which takes the else branch and leaves
        // the other nine fields null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the AutoAdvanceTrackingData adapter can rewind
          // inside it, and nullable() turns a JSON null into a Kotlin null before that adapter is
          // reached.
          0 -> _autoAdvanceTrackingData = AutoAdvanceTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _backTrackingData = BackTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _popUpCloseTrackingData = PopUpCloseTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unlike its siblings, question is not passed through nullable(), which matches the
          // non-null assertion applied to it when the object is built.
          4 -> _question = Question.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _questionSubtitle = QuestionSubtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _skipCta = SkipCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _tag = Tag.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // group is an Int, read by NullableIntAdapter rather than by a nested object adapter,
          // and stays null when absent.
          8 -> _group = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> _questionTip = QuestionTip.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> _bottomText = BottomText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Construction runs only after the loop has consumed every key of the object; because
      // question gets !!, a missing question key surfaces here as a NullPointerException instead
      // of as an error naming the key.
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
     * Writes all eleven keys on every call, in RESPONSE_NAMES order, whatever was present when the
     * value was read; nullable() writes a null nested field as a JSON null, so tag = null produces
     * "tag": null and the key is not omitted.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListQuestion,
    ) {
      writer.name("autoAdvanceTrackingData")
      AutoAdvanceTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.autoAdvanceTrackingData)
      writer.name("backTrackingData")
      BackTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.backTrackingData)
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("popUpCloseTrackingData")
      PopUpCloseTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.popUpCloseTrackingData)
      writer.name("question")
      // Wrapped only in obj(), matching the required question field in fromJson.
      Question.obj(true).toJson(writer, customScalarAdapters, value.question)
      writer.name("questionSubtitle")
      QuestionSubtitle.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.questionSubtitle)
      writer.name("skipCta")
      SkipCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.skipCta)
      writer.name("tag")
      Tag.obj(true).nullable().toJson(writer, customScalarAdapters, value.tag)
      writer.name("group")
      // NullableIntAdapter writes a JSON null for a null group, so this key is emitted even when
      // no number is set.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.group)
      writer.name("questionTip")
      QuestionTip.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.questionTip)
      writer.name("bottomText")
      BottomText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.bottomText)
    }
  }

  /**
   * Wrapper holding __typename plus the TrackingDataFields fragment, both taken from the same JSON
   * object. Its fromJson reads that object twice, once to find __typename and again after a rewind
   * for the fragment, so it depends on being called through obj(true), whose buffering makes the
   * rewind possible.
   */
  object AutoAdvanceTrackingData : Adapter<com.cyneria.api.fragment.ProListQuestion.AutoAdvanceTrackingData> {
    /**
     * Only __typename is matched on the first pass; every other key is skipped here and left for
     * the fragment adapter's pass.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListQuestion.AutoAdvanceTrackingData {
      var _typename: String? = null
      // Stays null through the first pass and is filled only after the rewind.
      var _trackingDataFields:
          com.cyneria.api.fragment.TrackingDataFields? = null
      // The first pass runs until selectName runs out of keys, so the reader ends at the close of
      // the object wherever __typename appeared inside it.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // selectName matches names exactly, so a differently cased key such as "__Typename" is
          // skipped and leads to the IllegalStateException below.
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename aborts the whole parse even when the fragment's own fields are
      // present; an object such as {"x": 1} fails here.
      if (_typename == null) {
        throw
            IllegalStateException("__typename was not found")
      } else {
        // Rewind so the fragment adapter reads the object from its start.
        reader.rewind()
      }
      // This must run after the rewind on reader.rewind(); without it the fragment adapter would
      // start past the keys already consumed.
      _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      // _typename is smart-cast to String by the null check above, and the fragment model is
      // passed through as read.
      return com.cyneria.api.fragment.ProListQuestion.AutoAdvanceTrackingData(_typename,
          _trackingDataFields)
    }

    /**
     * Writes __typename and then hands the same writer to the fragment adapter without calling
     * beginObject, so both sets of keys become siblings inside the object that obj(true) opened at
     * the call site.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListQuestion.AutoAdvanceTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same two-pass shape as AutoAdvanceTrackingData and the same TrackingDataFields fragment; only
   * the model class it builds differs.
   */
  object BackTrackingData : Adapter<com.cyneria.api.fragment.ProListQuestion.BackTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListQuestion.BackTrackingData {
      var _typename: String? = null
      var _trackingDataFields:
          com.cyneria.api.fragment.TrackingDataFields? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_typename == null) {
        throw
            IllegalStateException("__typename was not found")
      } else {
        // Rewind so the fragment adapter reads the object from its start.
        reader.rewind()
      }
      // Keys that the JSON placed before __typename are still available to the fragment, because
      // this pass starts at the beginning of the object.
      _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestion.BackTrackingData(_typename,
          _trackingDataFields)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListQuestion.BackTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Wraps the Cta fragment; SkipCta below delegates to the same CtaImpl_ResponseAdapter, so a
   * change to that fragment's JSON shape affects both the cta and skipCta fields of
   * ProListQuestion.
   */
  object Cta : Adapter<com.cyneria.api.fragment.ProListQuestion.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListQuestion.Cta {
      var _typename: String? = null
      // Holds the fragment model com.cyneria.api.fragment.Cta, a different type from the wrapper
      // ProListQuestion.Cta that this adapter returns.
      var _cta: com.cyneria.api.fragment.Cta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_typename == null) {
        throw
            IllegalStateException("__typename was not found")
      } else {
        // Rewind so the fragment adapter reads the object from its start.
        reader.rewind()
      }
      _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestion.Cta(_typename, _cta)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListQuestion.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in the same object with no key of their own around
      // them, mirroring how fromJson reads both from one object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Third wrapper over TrackingDataFields, used for popUpCloseTrackingData; it differs from
   * AutoAdvanceTrackingData and BackTrackingData only in the model class it constructs.
   */
  object PopUpCloseTrackingData : Adapter<com.cyneria.api.fragment.ProListQuestion.PopUpCloseTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListQuestion.PopUpCloseTrackingData {
      var _typename: String? = null
      var _trackingDataFields:
          com.cyneria.api.fragment.TrackingDataFields? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_typename == null) {
        throw
            IllegalStateException("__typename was not found")
      } else {
        // Rewind so the fragment adapter reads the object from its start.
        reader.rewind()
      }
      // Reads the popUpCloseTrackingData object again from its start, the same way the other two
      // tracking wrappers do.
      _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestion.PopUpCloseTrackingData(_typename,
          _trackingDataFields)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListQuestion.PopUpCloseTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Adapter for the one required nested field: ProListQuestion reads and writes it without
   * nullable(), so a JSON null for question reaches this adapter's obj() wrapper and is never
   * turned into a Kotlin null.
   */
  object Question : Adapter<com.cyneria.api.fragment.ProListQuestion.Question> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListQuestion.Question {
      var _typename: String? = null
      var _searchFormQuestion:
          com.cyneria.api.fragment.SearchFormQuestion? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_typename == null) {
        throw
            IllegalStateException("__typename was not found")
      } else {
        // Rewind so the fragment adapter reads the object from its start.
        reader.rewind()
      }
      // The inner content of question is parsed by SearchFormQuestionImpl_ResponseAdapter, so the
      // shape of this field is set by that adapter, not by this one.
      _searchFormQuestion = SearchFormQuestionImpl_ResponseAdapter.SearchFormQuestion.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestion.Question(_typename, _searchFormQuestion)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListQuestion.Question,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SearchFormQuestionImpl_ResponseAdapter.SearchFormQuestion.toJson(writer, customScalarAdapters,
          value.searchFormQuestion)
    }
  }

  /**
   * Wraps the FormattedText fragment; BottomText below uses the same
   * FormattedTextImpl_ResponseAdapter, so questionSubtitle and bottomText share one text format.
   */
  object QuestionSubtitle : Adapter<com.cyneria.api.fragment.ProListQuestion.QuestionSubtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListQuestion.QuestionSubtitle {
      var _typename: String? = null
      var _formattedText:
          com.cyneria.api.fragment.FormattedText? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_typename == null) {
        throw
            IllegalStateException("__typename was not found")
      } else {
        // Rewind so the fragment adapter reads the object from its start.
        reader.rewind()
      }
      _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestion.QuestionSubtitle(_typename, _formattedText)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListQuestion.QuestionSubtitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Second user of CtaImpl_ResponseAdapter, for skipCta; its parse and write steps match Cta step
   * for step and differ only in the model class returned.
   */
  object SkipCta : Adapter<com.cyneria.api.fragment.ProListQuestion.SkipCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListQuestion.SkipCta {
      var _typename: String? = null
      var _cta: com.cyneria.api.fragment.Cta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_typename == null) {
        throw
            IllegalStateException("__typename was not found")
      } else {
        // Rewind so the fragment adapter reads the object from its start.
        reader.rewind()
      }
      _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestion.SkipCta(_typename, _cta)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListQuestion.SkipCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wraps the ProListQuestionTag fragment; as with the other wrappers, __typename must be present
   * or fromJson throws before the fragment is read.
   */
  object Tag : Adapter<com.cyneria.api.fragment.ProListQuestion.Tag> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListQuestion.Tag {
      var _typename: String? = null
      var _proListQuestionTag:
          com.cyneria.api.fragment.ProListQuestionTag? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_typename == null) {
        throw
            IllegalStateException("__typename was not found")
      } else {
        // Rewind so the fragment adapter reads the object from its start.
        reader.rewind()
      }
      _proListQuestionTag = ProListQuestionTagImpl_ResponseAdapter.ProListQuestionTag.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestion.Tag(_typename, _proListQuestionTag)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListQuestion.Tag,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListQuestionTagImpl_ResponseAdapter.ProListQuestionTag.toJson(writer,
          customScalarAdapters, value.proListQuestionTag)
    }
  }

  /**
   * Wraps ProListQuestionTip; it is the only adapter here that delegates to
   * ProListQuestionTipImpl_ResponseAdapter.
   */
  object QuestionTip : Adapter<com.cyneria.api.fragment.ProListQuestion.QuestionTip> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListQuestion.QuestionTip {
      var _typename: String? = null
      var _proListQuestionTip:
          com.cyneria.api.fragment.ProListQuestionTip? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_typename == null) {
        throw
            IllegalStateException("__typename was not found")
      } else {
        // Rewind so the fragment adapter reads the object from its start.
        reader.rewind()
      }
      _proListQuestionTip = ProListQuestionTipImpl_ResponseAdapter.ProListQuestionTip.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestion.QuestionTip(_typename, _proListQuestionTip)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListQuestion.QuestionTip,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListQuestionTipImpl_ResponseAdapter.ProListQuestionTip.toJson(writer, customScalarAdapters,
          value.proListQuestionTip)
    }
  }

  /**
   * Adapter for bottomText, the last key in the outer RESPONSE_NAMES and the last one written by
   * ProListQuestion.toJson; it shares FormattedTextImpl_ResponseAdapter with QuestionSubtitle.
   */
  object BottomText : Adapter<com.cyneria.api.fragment.ProListQuestion.BottomText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListQuestion.BottomText {
      var _typename: String? = null
      var _formattedText:
          com.cyneria.api.fragment.FormattedText? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_typename == null) {
        throw
            IllegalStateException("__typename was not found")
      } else {
        // Rewind so the fragment adapter reads the object from its start.
        reader.rewind()
      }
      // Same buffered second pass as in QuestionSubtitle; every key of the bottomText object,
      // __typename included, is available to the FormattedText adapter again.
      _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestion.BottomText(_typename, _formattedText)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListQuestion.BottomText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Ends without endObject; closing the object is left to the obj(true) wrapper through which
      // ProListQuestion.toJson called this adapter.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
