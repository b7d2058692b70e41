/*
 * Reads and writes PhoneNumberForm and its two wrapper types as Apollo JSON. The form adapter
 * reads heading, a list of question objects and an optional disclaimer, handing each item to the
 * nested Question or LegalDisclaimer adapter. Those wrappers first scan their object only for
 * __typename, then rewind and let the shared Question or RequestFlowLegalDisclaimer fragment
 * adapter read the same object again. One JSON object thus feeds both the wrapper and the fragment
 * embedded in it.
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

public object PhoneNumberFormImpl_ResponseAdapter {
  public object PhoneNumberForm : Adapter<com.cyneria.api.fragment.PhoneNumberForm> {
    /**
     * Index order matches the when branches in fromJson, and any other selectName result ends the
     * field loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("heading", "questions", "legalDisclaimer")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PhoneNumberForm {
      var _heading: String? = null
      var _questions: List<com.cyneria.api.fragment.PhoneNumberForm.Question>? = null
      var _legalDisclaimer: com.cyneria.api.fragment.PhoneNumberForm.LegalDisclaimer? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each item object so the Question adapter can rewind over it, and
          // list() applies that adapter to every array element.
          1 -> _questions =
              Question.obj(true).list().fromJson(reader, customScalarAdapters)
          // nullable() lets an explicit JSON null through as null instead of passing it to the
          // disclaimer adapter.
          2 -> _legalDisclaimer = LegalDisclaimer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // heading and questions are required: if either key never appeared, !! throws
      // NullPointerException. An empty questions array still passes.
      val heading = _heading!!
      val questions = _questions!!

      // There is no !! here, so a missing legalDisclaimer key and a JSON null both leave the
      // disclaimer null.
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
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("questions")
      // Uses the same buffered list adapter as fromJson, so a written form reads back through
      // identical wrappers.
      Question.obj(true).list().toJson(writer, customScalarAdapters,
          value.questions)
      writer.name("legalDisclaimer")
      LegalDisclaimer.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.legalDisclaimer)
    }
  }

  public object Question : Adapter<com.cyneria.api.fragment.PhoneNumberForm.Question> {
    /**
     * Only __typename is matched on the first pass. The question fields are left for the fragment
     * adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PhoneNumberForm.Question {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws IllegalStateException with this message when the object had no __typename.
      // The smart cast after it lets the non-null value go into the wrapper.
      check(__typename != null) {
        "__typename was not found"
      }

      // Without rewinding, the reader would already be past the object's fields, and the fragment
      // adapter would find nothing left to read.
      reader.rewind()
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
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No nested object is opened: the question's fields are written into the same object right
      // after __typename, matching how fromJson reads both from one object.
      QuestionImpl_ResponseAdapter.Question.toJson(writer, customScalarAdapters, value.question)
    }
  }

  public object LegalDisclaimer : Adapter<com.cyneria.api.fragment.PhoneNumberForm.LegalDisclaimer> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PhoneNumberForm.LegalDisclaimer {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This follows the same rule as in Question: an object without __typename stops
      // deserialization with IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds so the disclaimer fragment adapter rereads the object from its first field,
      // including __typename.
      reader.rewind()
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
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in Question.toJson, the disclaimer fields share the object with __typename rather than
      // nesting under their own key.
      RequestFlowLegalDisclaimerImpl_ResponseAdapter.RequestFlowLegalDisclaimer.toJson(writer,
          customScalarAdapters, value.requestFlowLegalDisclaimer)
    }
  }
}
