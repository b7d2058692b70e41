package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.adapter.RequestFlowIcon_ResponseAdapter

class RequestFlowStepImpl_ResponseAdapter {
  /**
   * Wraps a tracking-data fragment: __typename is read directly and all other fields are delegated
   * to TrackingDataFieldsImpl_ResponseAdapter on the same JSON object.
   */
  object TrackingDataView13 : Adapter<RequestFlowStep.TrackingDataView13> {
    /**
     * Only __typename is listed here; every other field of this object is left for the fragment
     * adapter reached after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.TrackingDataView13 {
      var __typename: String? = null
      while (true) {
        // selectName returns the index of the next key found in RESPONSE_NAMES, or a value outside
        // 0..size-1 once no listed key remains; any such value ends the loop, so unlisted keys
        // never reach a branch.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here rather than building a value, since the selection always
      // carries __typename and both the fragment read and the model depend on it.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind is needed because the loop above consumed __typename; the fragment adapter reads
      // the same object again from its start, so skipping this leaves it reading past the fields
      // it needs.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.TrackingDataView13(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.TrackingDataView13) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object that already holds __typename, so
      // writing the name first and then the fragment yields one flat object, which matches the
      // single flat object fromJson reads.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads and writes the combined zipcode and phone-number step; id and combinedQuestions are
   * required, every other field may be absent or null.
   */
  object OnRequestFlowCombinedZipcodePhoneNumberStep : Adapter<RequestFlowStep.OnRequestFlowCombinedZipcodePhoneNumberStep> {
    /**
     * The order of this list sets the branch index in fromJson; inserting or moving a name shifts
     * every later index, so the list and the when branches must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "heading", "legalDisclaimer",
        "footer", "trackingDataView", "trackingDataCTA", "combinedQuestions", "subHeadingText",
        "subHeadingIcon", "privacyDisclaimerNote")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowCombinedZipcodePhoneNumberStep {
      var id: String? = null
      var heading: String? = null
      var legalDisclaimer: RequestFlowStep.LegalDisclaimer1? = null
      var footer: RequestFlowStep.Footer14? = null
      var trackingDataView: RequestFlowStep.TrackingDataView14? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA14? = null
      var combinedQuestions: List<RequestFlowStep.CombinedQuestion>? = null
      var subHeadingText: RequestFlowStep.SubHeadingText? = null
      var subHeadingIcon: RequestFlowIcon? = null
      var privacyDisclaimerNote: RequestFlowStep.PrivacyDisclaimerNote? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Nullable adapters accept an explicit JSON null; a key that never arrives leaves the
          // local at its initial null, so absent and null end up the same.
          1 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) lets the nested adapter see a buffered copy of the object, which is what
          // allows its rewind to go back to the object's start.
          2 -> legalDisclaimer = LegalDisclaimer1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> footer = Footer14.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> trackingDataView = TrackingDataView14.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> trackingDataCTA = TrackingDataCTA14.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The list adapter is not wrapped in nullable, so a JSON null here fails, and every
          // element must be a non-null object.
          6 -> combinedQuestions = CombinedQuestion.obj(true).list().fromJson(reader, customScalarAdapters)
          7 -> subHeadingText = SubHeadingText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> subHeadingIcon = RequestFlowIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> privacyDisclaimerNote = PrivacyDisclaimerNote.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return RequestFlowStep.OnRequestFlowCombinedZipcodePhoneNumberStep(
        id = id!!,
        heading = heading,
        legalDisclaimer = legalDisclaimer,
        footer = footer,
        trackingDataView = trackingDataView,
        trackingDataCTA = trackingDataCTA,
        combinedQuestions = combinedQuestions!!,
        subHeadingText = subHeadingText,
        subHeadingIcon = subHeadingIcon,
        privacyDisclaimerNote = privacyDisclaimerNote
      )
    }

    /**
     * Writes every field, nulls included, in RESPONSE_NAMES order, so the output can be read back
     * by fromJson; the order itself is not needed by the reader because selectName matches by
     * name.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.OnRequestFlowCombinedZipcodePhoneNumberStep) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("legalDisclaimer")
      LegalDisclaimer1.obj(true).nullable().toJson(writer, customScalarAdapters, value.legalDisclaimer)
      writer.name("footer")
      Footer14.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
      writer.name("trackingDataView")
      TrackingDataView14.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("trackingDataCTA")
      TrackingDataCTA14.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("combinedQuestions")
      // A null list cannot reach this point because the model field has no nullable wrapper,
      // matching the !! in fromJson.
      CombinedQuestion.obj(true).list().toJson(writer, customScalarAdapters, value.combinedQuestions)
      writer.name("subHeadingText")
      SubHeadingText.obj(true).nullable().toJson(writer, customScalarAdapters, value.subHeadingText)
      writer.name("subHeadingIcon")
      RequestFlowIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeadingIcon)
      writer.name("privacyDisclaimerNote")
      PrivacyDisclaimerNote.obj(true).nullable().toJson(writer, customScalarAdapters, value.privacyDisclaimerNote)
    }
  }

  /**
   * Same __typename-then-rewind pattern, delegating to the legal disclaimer fragment.
   */
  object LegalDisclaimer1 : Adapter<RequestFlowStep.LegalDisclaimer1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.LegalDisclaimer1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Without the rewind the fragment would start after __typename and could miss fields that
      // came before it in the object.
      reader.rewind()
      val requestFlowLegalDisclaimer = RequestFlowLegalDisclaimerImpl_ResponseAdapter.RequestFlowLegalDisclaimer.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.LegalDisclaimer1(
        __typename = __typename,
        requestFlowLegalDisclaimer = requestFlowLegalDisclaimer
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.LegalDisclaimer1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowLegalDisclaimerImpl_ResponseAdapter.RequestFlowLegalDisclaimer.toJson(writer, customScalarAdapters, value.requestFlowLegalDisclaimer)
    }
  }

  /**
   * Same pattern for the step footer fragment; a missing __typename fails before the footer is
   * read.
   */
  object Footer14 : Adapter<RequestFlowStep.Footer14> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Footer14 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.Footer14(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.Footer14) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  /**
   * Same shape as TrackingDataView13, but bound to this step's trackingDataView field so each step
   * keeps its own model type.
   */
  object TrackingDataView14 : Adapter<RequestFlowStep.TrackingDataView14> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.TrackingDataView14 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.TrackingDataView14(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.TrackingDataView14) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Tracking data attached to the step's call to action; parsing is identical to the view variant
   * and differs only in the model type produced.
   */
  object TrackingDataCTA14 : Adapter<RequestFlowStep.TrackingDataCTA14> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.TrackingDataCTA14 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.TrackingDataCTA14(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.TrackingDataCTA14) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Each element of combinedQuestions passes through here, so one element without __typename fails
   * the whole list and, with it, the whole step.
   */
  object CombinedQuestion : Adapter<RequestFlowStep.CombinedQuestion> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.CombinedQuestion {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The question fragment reads the full element again from its start.
      reader.rewind()
      val question = QuestionImpl_ResponseAdapter.Question.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.CombinedQuestion(
        __typename = __typename,
        question = question
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.CombinedQuestion) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      QuestionImpl_ResponseAdapter.Question.toJson(writer, customScalarAdapters, value.question)
    }
  }

  /**
   * Delegates to the formatted-text fragment; subHeadingText is nullable in the step, so a null
   * value skips this adapter entirely.
   */
  object SubHeadingText : Adapter<RequestFlowStep.SubHeadingText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.SubHeadingText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.SubHeadingText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.SubHeadingText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Delegates to the disclaimer-note fragment in the same way as the other wrappers.
   */
  object PrivacyDisclaimerNote : Adapter<RequestFlowStep.PrivacyDisclaimerNote> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.PrivacyDisclaimerNote {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val disclaimerNote = DisclaimerNoteImpl_ResponseAdapter.DisclaimerNote.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.PrivacyDisclaimerNote(
        __typename = __typename,
        disclaimerNote = disclaimerNote
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.PrivacyDisclaimerNote) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DisclaimerNoteImpl_ResponseAdapter.DisclaimerNote.toJson(writer, customScalarAdapters, value.disclaimerNote)
    }
  }
}
