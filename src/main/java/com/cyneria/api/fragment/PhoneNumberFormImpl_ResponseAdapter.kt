package com.cyneria.api.fragment

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter

public object PhoneNumberFormImpl_ResponseAdapter {
  public object PhoneNumberForm : Adapter<com.cyneria.api.fragment.PhoneNumberForm> {
    /**
     * Indexes here must match the when branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("heading", "questions", "legalDisclaimer")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PhoneNumberForm {
      var _heading: String? = null
      var _questions: List<com.cyneria.api.fragment.PhoneNumberForm.Question>? = null
      var _legalDisclaimer: com.cyneria.api.fragment.PhoneNumberForm.LegalDisclaimer? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = Adapters.a.fromJson(reader, customScalarAdapters)
          // The list and each element are both required; nulls inside the array are not accepted.
          1 -> _questions =
              Adapters.a(Adapters.c(Question, true)).fromJson(reader, customScalarAdapters)
          // Wrapped so a JSON null or an absent key both give a null legalDisclaimer.
          2 -> _legalDisclaimer = Adapters.b(Adapters.c(LegalDisclaimer,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // heading and questions are required; a missing key throws here.
      val heading = _heading!!
      val questions = _questions!!

      val legalDisclaimer = _legalDisclaimer
      return com.cyneria.api.fragment.PhoneNumberForm(
        heading = heading,
        questions = questions,
        legalDisclaimer = legalDisclaimer
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PhoneNumberForm
    ) {
      writer.I0("heading")
      Adapters.a.toJson(writer, customScalarAdapters, value.heading)
      writer.I0("questions")
      Adapters.a(Adapters.c(Question, true)).toJson(writer, customScalarAdapters,
          value.questions)
      writer.I0("legalDisclaimer")
      Adapters.b(Adapters.c(LegalDisclaimer, true)).toJson(writer, customScalarAdapters,
          value.legalDisclaimer)
    }
  }

  /**
   * Reads __typename first, then rewinds and hands the same object to the Question fragment
   * adapter.
   */
  public object Question : Adapter<com.cyneria.api.fragment.PhoneNumberForm.Question> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PhoneNumberForm.Question {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException if the object carries no __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds the reader so the fragment adapter sees the whole object, including fields skipped
      // above.
      reader.o()
      val question = QuestionImpl_ResponseAdapter.Question.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PhoneNumberForm.Question(
        __typename = __typename,
        question = question
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PhoneNumberForm.Question
    ) {
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go into the same JSON object right after __typename, not into a nested
      // one.
      QuestionImpl_ResponseAdapter.Question.toJson(writer, customScalarAdapters, value.question)
    }
  }

  /**
   * Same two-pass pattern as Question, delegating to the RequestFlowLegalDisclaimer adapter.
   */
  public object LegalDisclaimer : Adapter<com.cyneria.api.fragment.PhoneNumberForm.LegalDisclaimer> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PhoneNumberForm.LegalDisclaimer {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind is required; without it the delegate would start where the typename scan stopped.
      reader.o()
      val requestFlowLegalDisclaimer =
          RequestFlowLegalDisclaimerImpl_ResponseAdapter.RequestFlowLegalDisclaimer.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PhoneNumberForm.LegalDisclaimer(
        __typename = __typename,
        requestFlowLegalDisclaimer = requestFlowLegalDisclaimer
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PhoneNumberForm.LegalDisclaimer
    ) {
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowLegalDisclaimerImpl_ResponseAdapter.RequestFlowLegalDisclaimer.toJson(writer,
          customScalarAdapters, value.requestFlowLegalDisclaimer)
    }
  }
}
